/*
 * Reading screen passing its Arabic heading up to reading for display.
 */
package com.solbetor.mauritaniaathan.adkar;

public class def extends reading {
    public def() {
        super("تعريف الاستغفار");
    }
}
