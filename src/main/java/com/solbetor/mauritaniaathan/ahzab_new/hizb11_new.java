package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 11 of the reader; hizb_reader does all the work.
 */
public class hizb11_new extends hizb_reader {

    public hizb11_new() {
        super(11);
    }
}
