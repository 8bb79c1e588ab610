/*
 * Counter keyed under "hawkala", whose read button opens menu_hawkala.
 */
package com.solbetor.mauritaniaathan.adkar;

public class hawkala_counter extends counter {
    public hawkala_counter() {
        super("hawkala", "لا حول ولا قوة إلا بالله", "اضغط هنا لبدإ الحوقلة", "أكمل حوقلتك", menu_hawkala.class);
    }
}
