package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 10 of the reader; hizb_reader does all the work.
 */
public class hizb10_new extends hizb_reader {

    public hizb10_new() {
        super(10);
    }
}
