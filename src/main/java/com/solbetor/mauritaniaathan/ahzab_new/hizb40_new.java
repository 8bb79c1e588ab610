package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 40 of the reader; hizb_reader does all the work.
 */
public class hizb40_new extends hizb_reader {

    public hizb40_new() {
        super(40);
    }
}
