/*
 * Reading screen whose Arabic heading is shown by reading.
 */
package com.solbetor.mauritaniaathan.adkar;

public class how extends reading {
    public how() {
        super("كيف تستغفر");
    }
}
