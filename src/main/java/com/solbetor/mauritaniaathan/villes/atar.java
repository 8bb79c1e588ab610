/*
 * City home screen; ville computes times at latitude 20.52, longitude -13.05.
 */
package com.solbetor.mauritaniaathan.villes;

public class atar extends ville {
    public atar() {
        super("أطار", 20.52, -13.05);
    }
}
