package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 6 of the reader; hizb_reader does all the work.
 */
public class hizb6_new extends hizb_reader {

    public hizb6_new() {
        super(6);
    }
}
