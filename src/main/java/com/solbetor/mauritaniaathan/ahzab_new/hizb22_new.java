package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 22 of the reader; hizb_reader does all the work.
 */
public class hizb22_new extends hizb_reader {

    public hizb22_new() {
        super(22);
    }
}
