package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 54 of the reader; hizb_reader does all the work.
 */
public class hizb54_new extends hizb_reader {

    public hizb54_new() {
        super(54);
    }
}
