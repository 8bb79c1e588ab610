/*
 * Reading screen; reading shows the Arabic heading passed here.
 */
package com.solbetor.mauritaniaathan.adkar;

public class where_salat extends reading {
    public where_salat() {
        super("مواطن الصلاة على النبي");
    }
}
