/*
 * Reading screen; only its Arabic heading is passed to reading.
 */
package com.solbetor.mauritaniaathan.adkar;

public class how_salat extends reading {
    public how_salat() {
        super("كيفية الصلاة على النبي");
    }
}
