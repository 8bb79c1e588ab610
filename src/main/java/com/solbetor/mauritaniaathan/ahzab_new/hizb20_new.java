package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 20 of the reader; hizb_reader does all the work.
 */
public class hizb20_new extends hizb_reader {

    public hizb20_new() {
        super(20);
    }
}
