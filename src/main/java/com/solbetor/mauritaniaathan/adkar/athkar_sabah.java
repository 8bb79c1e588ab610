/*
 * Reading screen; reading lays it out and shows this Arabic heading.
 */
package com.solbetor.mauritaniaathan.adkar;

public class athkar_sabah extends reading {
    public athkar_sabah() {
        super("أذكار الصباح");
    }
}
