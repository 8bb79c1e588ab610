package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 26 of the reader; hizb_reader does all the work.
 */
public class hizb26_new extends hizb_reader {

    public hizb26_new() {
        super(26);
    }
}
