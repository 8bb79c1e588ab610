/*
 * Reading screen that only hands its Arabic heading to reading to show.
 */
package com.solbetor.mauritaniaathan.adkar;

public class athkar_massae extends reading {
    public athkar_massae() {
        super("أذكار المساء");
    }
}
