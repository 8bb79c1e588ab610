package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 47 of the reader; hizb_reader does all the work.
 */
public class hizb47_new extends hizb_reader {

    public hizb47_new() {
        super(47);
    }
}
