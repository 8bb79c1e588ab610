package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 5 of the reader; hizb_reader does all the work.
 */
public class hizb5_new extends hizb_reader {

    public hizb5_new() {
        super(5);
    }
}
