package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 38 of the reader; hizb_reader does all the work.
 */
public class hizb38_new extends hizb_reader {

    public hizb38_new() {
        super(38);
    }
}
