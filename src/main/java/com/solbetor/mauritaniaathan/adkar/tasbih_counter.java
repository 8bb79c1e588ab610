/*
 * Counter keyed under "tasbih", whose read button opens menu_tasbih.
 */
package com.solbetor.mauritaniaathan.adkar;

public class tasbih_counter extends counter {
    public tasbih_counter() {
        super("tasbih", "سبحان الله وبحمده سبحان الله العظيم", "اضغط هنا لبدإ التسبيح", "أكمل تسبيحك", menu_tasbih.class);
    }
}
