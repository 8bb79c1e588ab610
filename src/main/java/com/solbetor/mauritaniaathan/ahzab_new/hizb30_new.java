package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 30 of the reader; hizb_reader does all the work.
 */
public class hizb30_new extends hizb_reader {

    public hizb30_new() {
        super(30);
    }
}
