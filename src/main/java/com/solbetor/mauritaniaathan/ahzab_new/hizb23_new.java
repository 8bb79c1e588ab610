package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 23 of the reader; hizb_reader does all the work.
 */
public class hizb23_new extends hizb_reader {

    public hizb23_new() {
        super(23);
    }
}
