package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 25 of the reader; hizb_reader does all the work.
 */
public class hizb25_new extends hizb_reader {

    public hizb25_new() {
        super(25);
    }
}
