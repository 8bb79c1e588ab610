package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 13 of the reader; hizb_reader does all the work.
 */
public class hizb13_new extends hizb_reader {

    public hizb13_new() {
        super(13);
    }
}
