package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 39 of the reader; hizb_reader does all the work.
 */
public class hizb39_new extends hizb_reader {

    public hizb39_new() {
        super(39);
    }
}
