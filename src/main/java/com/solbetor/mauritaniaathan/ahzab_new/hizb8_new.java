package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 8 of the reader; hizb_reader does all the work.
 */
public class hizb8_new extends hizb_reader {

    public hizb8_new() {
        super(8);
    }
}
