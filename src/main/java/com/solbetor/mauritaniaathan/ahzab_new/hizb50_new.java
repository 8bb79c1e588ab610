package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 50 of the reader; hizb_reader does all the work.
 */
public class hizb50_new extends hizb_reader {

    public hizb50_new() {
        super(50);
    }
}
