package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 60 of the reader; hizb_reader does all the work.
 */
public class hizb60_new extends hizb_reader {

    public hizb60_new() {
        super(60);
    }
}
