package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 49 of the reader; hizb_reader does all the work.
 */
public class hizb49_new extends hizb_reader {

    public hizb49_new() {
        super(49);
    }
}
