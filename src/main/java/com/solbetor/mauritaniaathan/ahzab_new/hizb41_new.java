package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 41 of the reader; hizb_reader does all the work.
 */
public class hizb41_new extends hizb_reader {

    public hizb41_new() {
        super(41);
    }
}
