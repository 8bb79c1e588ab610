/*
 * Reading screen that only supplies its Arabic heading to reading.
 */
package com.solbetor.mauritaniaathan.adkar;

public class sens_tasbih extends reading {
    public sens_tasbih() {
        super("معنى التسبيح");
    }
}
