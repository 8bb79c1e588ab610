package com.solbetor.mauritaniaathan.ahzab_new;

/**
 * Hizb 57 of the reader; hizb_reader does all the work.
 */
public class hizb57_new extends hizb_reader {

    public hizb57_new() {
        super(57);
    }
}
