package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 16 of the reader; hizb_reader does all the work.
 */
public class hizb16_new extends hizb_reader {

    public hizb16_new() {
        super(16);
    }
}
