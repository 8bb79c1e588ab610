package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 15 of the reader; hizb_reader does all the work.
 */
public class hizb15_new extends hizb_reader {

    public hizb15_new() {
        super(15);
    }
}
