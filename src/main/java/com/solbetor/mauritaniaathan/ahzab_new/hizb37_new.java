package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 37 of the reader; hizb_reader does all the work.
 */
public class hizb37_new extends hizb_reader {

    public hizb37_new() {
        super(37);
    }
}
