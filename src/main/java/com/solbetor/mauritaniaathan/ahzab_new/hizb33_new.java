package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 33 of the reader; hizb_reader does all the work.
 */
public class hizb33_new extends hizb_reader {

    public hizb33_new() {
        super(33);
    }
}
