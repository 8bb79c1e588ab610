package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 4 of the reader; hizb_reader does all the work.
 */
public class hizb4_new extends hizb_reader {

    public hizb4_new() {
        super(4);
    }
}
