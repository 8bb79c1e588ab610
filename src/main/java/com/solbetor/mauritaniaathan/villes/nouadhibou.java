/*
 * City home screen; ville shows times for 20.94, -17.04 coordinates.
 */
package com.solbetor.mauritaniaathan.villes;

public class nouadhibou extends ville {
    public nouadhibou() {
        super("انواديبو", 20.94, -17.04);
    }
}
