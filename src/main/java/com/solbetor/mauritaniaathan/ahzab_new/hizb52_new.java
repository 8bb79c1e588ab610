package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 52 of the reader; hizb_reader does all the work.
 */
public class hizb52_new extends hizb_reader {

    public hizb52_new() {
        super(52);
    }
}
