package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 7 of the reader; hizb_reader does all the work.
 */
public class hizb7_new extends hizb_reader {

    public hizb7_new() {
        super(7);
    }
}
