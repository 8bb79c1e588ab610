package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 45 of the reader; hizb_reader does all the work.
 */
public class hizb45_new extends hizb_reader {

    public hizb45_new() {
        super(45);
    }
}
