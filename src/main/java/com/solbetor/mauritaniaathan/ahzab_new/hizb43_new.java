package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 43 of the reader; hizb_reader does all the work.
 */
public class hizb43_new extends hizb_reader {

    public hizb43_new() {
        super(43);
    }
}
