package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 3 of the reader; hizb_reader does all the work.
 */
public class hizb3_new extends hizb_reader {

    public hizb3_new() {
        super(3);
    }
}
