package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 36 of the reader; hizb_reader does all the work.
 */
public class hizb36_new extends hizb_reader {

    public hizb36_new() {
        super(36);
    }
}
