/*
 * Reading screen that gives reading its Arabic heading and nothing else.
 */
package com.solbetor.mauritaniaathan.adkar;

public class fadl_tasbih extends reading {
    public fadl_tasbih() {
        super("فضل التسبيح");
    }
}
