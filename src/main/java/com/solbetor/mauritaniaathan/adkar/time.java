/*
 * Reading screen passing one Arabic heading to reading.
 */
package com.solbetor.mauritaniaathan.adkar;

public class time extends reading {
    public time() {
        super("أوقات الاستغفار");
    }
}
