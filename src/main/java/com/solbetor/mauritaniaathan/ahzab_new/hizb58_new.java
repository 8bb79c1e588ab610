package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 58 of the reader; hizb_reader does all the work.
 */
public class hizb58_new extends hizb_reader {

    public hizb58_new() {
        super(58);
    }
}
