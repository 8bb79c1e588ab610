package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 29 of the reader; hizb_reader does all the work.
 */
public class hizb29_new extends hizb_reader {

    public hizb29_new() {
        super(29);
    }
}
