package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 35 of the reader; hizb_reader does all the work.
 */
public class hizb35_new extends hizb_reader {

    public hizb35_new() {
        super(35);
    }
}
