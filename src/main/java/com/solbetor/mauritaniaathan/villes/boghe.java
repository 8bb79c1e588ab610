/*
 * Home screen for this city, computed by ville at 16.59, -14.27.
 */
package com.solbetor.mauritaniaathan.villes;

public class boghe extends ville {
    public boghe() {
        super("بوكى", 16.59, -14.27);
    }
}
