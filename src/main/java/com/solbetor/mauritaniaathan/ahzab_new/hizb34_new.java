package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 34 of the reader; hizb_reader does all the work.
 */
public class hizb34_new extends hizb_reader {

    public hizb34_new() {
        super(34);
    }
}
