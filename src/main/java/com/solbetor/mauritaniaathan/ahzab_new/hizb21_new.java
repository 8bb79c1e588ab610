package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 21 of the reader; hizb_reader does all the work.
 */
public class hizb21_new extends hizb_reader {

    public hizb21_new() {
        super(21);
    }
}
