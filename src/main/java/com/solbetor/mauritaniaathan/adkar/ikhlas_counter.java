/*
 * Counter keyed under "ikhlas"; its null menu hides the read button.
 */
package com.solbetor.mauritaniaathan.adkar;

public class ikhlas_counter extends counter {
    public ikhlas_counter() {
        super("ikhlas", "قل هو الله أحد", "اضغط هنا لبدإ قراءة سورة الإخلاص", "أكمل قراءتك", null);
    }
}
