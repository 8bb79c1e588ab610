package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 53 of the reader; hizb_reader does all the work.
 */
public class hizb53_new extends hizb_reader {

    public hizb53_new() {
        super(53);
    }
}
