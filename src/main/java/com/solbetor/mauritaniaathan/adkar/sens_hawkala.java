/*
 * Reading screen handing reading the Arabic heading it shows.
 */
package com.solbetor.mauritaniaathan.adkar;

public class sens_hawkala extends reading {
    public sens_hawkala() {
        super("معنى الحوقلة");
    }
}
