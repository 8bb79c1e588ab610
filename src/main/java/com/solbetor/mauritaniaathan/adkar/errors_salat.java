/*
 * Reading screen that supplies reading with one Arabic heading only.
 */
package com.solbetor.mauritaniaathan.adkar;

public class errors_salat extends reading {
    public errors_salat() {
        super("أخطاء في الصلاة على النبي");
    }
}
