package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 28 of the reader; hizb_reader does all the work.
 */
public class hizb28_new extends hizb_reader {

    public hizb28_new() {
        super(28);
    }
}
