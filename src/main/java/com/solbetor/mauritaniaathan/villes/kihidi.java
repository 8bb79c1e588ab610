/*
 * City screen: ville computes times at latitude 16.15, longitude -13.50.
 */
package com.solbetor.mauritaniaathan.villes;

public class kihidi extends ville {
    public kihidi() {
        super("كيهيدي", 16.15, -13.50);
    }
}
