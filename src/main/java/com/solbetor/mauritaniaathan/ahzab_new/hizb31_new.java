package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 31 of the reader; hizb_reader does all the work.
 */
public class hizb31_new extends hizb_reader {

    public hizb31_new() {
        super(31);
    }
}
