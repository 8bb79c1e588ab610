package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 2 of the reader; hizb_reader does all the work.
 */
public class hizb2_new extends hizb_reader {

    public hizb2_new() {
        super(2);
    }
}
