package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 24 of the reader; hizb_reader does all the work.
 */
public class hizb24_new extends hizb_reader {

    public hizb24_new() {
        super(24);
    }
}
