/*
 * City screen; ville uses latitude 17.55 and longitude -14.70 for prayer times.
 */
package com.solbetor.mauritaniaathan.villes;

public class botlamit extends ville {
    public botlamit() {
        super("بوتلميت", 17.55, -14.70);
    }
}
