package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 17 of the reader; hizb_reader does all the work.
 */
public class hizb17_new extends hizb_reader {

    public hizb17_new() {
        super(17);
    }
}
