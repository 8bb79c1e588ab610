/*
 * Home screen of this city; ville uses coordinates 18.08, -15.97.
 */
package com.solbetor.mauritaniaathan.villes;

public class nauakchott extends ville {
    public nauakchott() {
        super("انواكشوط", 18.08, -15.97);
    }
}
