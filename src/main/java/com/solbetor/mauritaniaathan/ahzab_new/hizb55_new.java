package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 55 of the reader; hizb_reader does all the work.
 */
public class hizb55_new extends hizb_reader {

    public hizb55_new() {
        super(55);
    }
}
