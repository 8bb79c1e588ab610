/*
 * Reading screen; its Arabic heading goes to reading, which shows it.
 */
package com.solbetor.mauritaniaathan.adkar;

public class difference extends reading {
    public difference() {
        super("الفرق بين الاستغفار والتوبة");
    }
}
