/*
 * Reading screen; reading lays out the Arabic heading given.
 */
package com.solbetor.mauritaniaathan.adkar;

public class sens_salat extends reading {
    public sens_salat() {
        super("معنى الصلاة على النبي");
    }
}
