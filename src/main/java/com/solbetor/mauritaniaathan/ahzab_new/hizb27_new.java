package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 27 of the reader; hizb_reader does all the work.
 */
public class hizb27_new extends hizb_reader {

    public hizb27_new() {
        super(27);
    }
}
