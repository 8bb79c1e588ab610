package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 42 of the reader; hizb_reader does all the work.
 */
public class hizb42_new extends hizb_reader {

    public hizb42_new() {
        super(42);
    }
}
