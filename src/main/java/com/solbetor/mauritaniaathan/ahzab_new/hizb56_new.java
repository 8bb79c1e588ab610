package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 56 of the reader; hizb_reader does all the work.
 */
public class hizb56_new extends hizb_reader {

    public hizb56_new() {
        super(56);
    }
}
