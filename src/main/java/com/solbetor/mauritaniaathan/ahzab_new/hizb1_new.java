package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 1 of the reader; hizb_reader does all the work.
 */
public class hizb1_new extends hizb_reader {

    public hizb1_new() {
        super(1);
    }
}
