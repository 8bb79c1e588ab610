/*
 * City screen given to ville: latitude 22.74, longitude -12.47, plus its name.
 */
package com.solbetor.mauritaniaathan.villes;

public class azewirat extends ville {
    public azewirat() {
        super("ازويرات", 22.74, -12.47);
    }
}
