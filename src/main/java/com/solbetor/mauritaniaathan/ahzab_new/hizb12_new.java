package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 12 of the reader; hizb_reader does all the work.
 */
public class hizb12_new extends hizb_reader {

    public hizb12_new() {
        super(12);
    }
}
