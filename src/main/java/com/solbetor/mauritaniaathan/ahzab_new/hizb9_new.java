package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 9 of the reader; hizb_reader does all the work.
 */
public class hizb9_new extends hizb_reader {

    public hizb9_new() {
        super(9);
    }
}
