/*
 * City home screen for ville at latitude 16.10, longitude -7.25.
 */
package com.solbetor.mauritaniaathan.villes;

public class bougadoum extends ville {
    public bougadoum() {
        super("بوكادوم", 16.10, -7.25);
    }
}
