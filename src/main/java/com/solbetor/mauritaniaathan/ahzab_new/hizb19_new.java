package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 19 of the reader; hizb_reader does all the work.
 */
public class hizb19_new extends hizb_reader {

    public hizb19_new() {
        super(19);
    }
}
