package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 44 of the reader; hizb_reader does all the work.
 */
public class hizb44_new extends hizb_reader {

    public hizb44_new() {
        super(44);
    }
}
