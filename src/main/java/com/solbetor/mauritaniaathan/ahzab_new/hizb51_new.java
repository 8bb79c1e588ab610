package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 51 of the reader; hizb_reader does all the work.
 */
public class hizb51_new extends hizb_reader {

    public hizb51_new() {
        super(51);
    }
}
