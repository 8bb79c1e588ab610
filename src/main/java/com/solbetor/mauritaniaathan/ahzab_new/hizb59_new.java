package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 59 of the reader; hizb_reader does all the work.
 */
public class hizb59_new extends hizb_reader {

    public hizb59_new() {
        super(59);
    }
}
