/*
 * Reading screen; reading displays the Arabic heading given here.
 */
package com.solbetor.mauritaniaathan.adkar;

public class fadl_salat extends reading {
    public fadl_salat() {
        super("فضل الصلاة على النبي");
    }
}
