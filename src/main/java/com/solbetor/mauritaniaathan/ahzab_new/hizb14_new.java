package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 14 of the reader; hizb_reader does all the work.
 */
public class hizb14_new extends hizb_reader {

    public hizb14_new() {
        super(14);
    }
}
