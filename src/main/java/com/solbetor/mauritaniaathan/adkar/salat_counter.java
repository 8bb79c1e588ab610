/*
 * Counter keyed under "salat", with a read button that opens menu_sens_salat.
 */
package com.solbetor.mauritaniaathan.adkar;

public class salat_counter extends counter {
    public salat_counter() {
        super("salat", "اللهم صل وسلم على نبينا محمد", "اضغط هنا لبدإ الصلاة على النبي", "أكمل صلاتك على النبي", menu_sens_salat.class);
    }
}
