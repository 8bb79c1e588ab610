/*
 * City screen handed to ville with latitude 16.51, longitude -15.81.
 */
package com.solbetor.mauritaniaathan.villes;

public class rosso extends ville {
    public rosso() {
        super("روصو", 16.51, -15.81);
    }
}
