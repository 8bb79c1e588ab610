package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 48 of the reader; hizb_reader does all the work.
 */
public class hizb48_new extends hizb_reader {

    public hizb48_new() {
        super(48);
    }
}
