/*
 * Home screen for this city: ville shows prayer times for latitude 15.53, longitude -7.07.
 */
package com.solbetor.mauritaniaathan.villes;

public class adelbagrou extends ville {
    public adelbagrou() {
        super("عدل بكرو", 15.53, -7.07);
    }
}
