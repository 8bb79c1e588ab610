/*
 * Reading screen whose only job is giving reading its Arabic heading.
 */
package com.solbetor.mauritaniaathan.adkar;

public class biens extends reading {
    public biens() {
        super("فضائل الاستغفار");
    }
}
