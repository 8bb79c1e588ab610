package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 32 of the reader; hizb_reader does all the work.
 */
public class hizb32_new extends hizb_reader {

    public hizb32_new() {
        super(32);
    }
}
