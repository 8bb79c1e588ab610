/*
 * Home screen for this city; ville's prayer times at 16.62, -11.40.
 */
package com.solbetor.mauritaniaathan.villes;

public class kiffa extends ville {
    public kiffa() {
        super("كيفة", 16.62, -11.40);
    }
}
