package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 18 of the reader; hizb_reader does all the work.
 */
public class hizb18_new extends hizb_reader {

    public hizb18_new() {
        super(18);
    }
}
