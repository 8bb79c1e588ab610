package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 46 of the reader; hizb_reader does all the work.
 */
public class hizb46_new extends hizb_reader {

    public hizb46_new() {
        super(46);
    }
}
