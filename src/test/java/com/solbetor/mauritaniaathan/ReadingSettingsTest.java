/*
 * Robolectric tests for the reading settings screens: the text size stepper in font_size, the font
 * picker in font_setting and the colour theme picker in background_setting. Each test clicks views
 * on a live activity and then reads the default shared preferences, which the activities also use.
 * Size is checked by its stored value and by the size of the preview text. Each picker is checked
 * for both outcomes of its save button: a toast with nothing stored and no navigation when no
 * radio is checked, or the chosen value stored and a switch to settings_menu when one is.
 */
package com.solbetor.mauritaniaathan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReadingSettingsTest {

    /**
     * The same default preferences store the activities read, so values seeded here are seen by
     * the screens and values they save can be checked here.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void sizeButtonsStepByTwoWithin21And37AndStoreTheSize() {
        // Starting at 35 tests both clamps. Two plus clicks give 35→37, then 37 is held. One minus
        // gives 35. Seven more minus clicks reach 21 (35 − 14), and the eighth is held at 21.
        prefs.edit().putInt("text_sizea", 35).commit();
        font_size screen = Robolectric.buildActivity(font_size.class).setup().get();
        View plus = screen.findViewById(R.id.action_bar_forward);
        View minus = screen.findViewById(R.id.action_bar_back);
        plus.performClick();
        plus.performClick();
        assertEquals(37, prefs.getInt("text_sizea", 0));
        minus.performClick();
        assertEquals(35, prefs.getInt("text_sizea", 0));
        for (int i = 0; i < 8; i++) {
            minus.performClick();
        }
        assertEquals(21, prefs.getInt("text_sizea", 0));
        // The preview view tj must also take the clamped size, so the screen applies the value as
        // well as storing it.
        assertEquals(21f, ((TextView) screen.findViewById(R.id.tj)).getTextSize(), 0.01f);
    }

    @Test
    public void fontIsStoredOnlyOnceOneIsChosen() {
        String[] fonts = {"lateef", "almari", "aref"};
        int[] radios = {R.id.exp1, R.id.exp2, R.id.exp3};
        Activity screen = Robolectric.buildActivity(font_setting.class).setup().get();
        // A fresh screen has no radio checked, so saving must only warn.
        saveAndExpectToastOnly(screen, "المرجو اختيار الخط الذي يناسبك", "fonts_styl");
        for (int k = 0; k < fonts.length; k++) {
            // Each font gets a new activity, because a successful save finishes the previous one.
            screen = Robolectric.buildActivity(font_setting.class).setup().get();
            ((RadioButton) screen.findViewById(radios[k])).setChecked(true);
            saveAndExpectSettingsMenu(screen);
            assertEquals(fonts[k], prefs.getString("fonts_styl", ""));
        }
    }

    @Test
    public void themeStoresItsTextAndBackgroundColoursOnlyOnceOneIsChosen() {
        // Each pair is the text colour and then the background colour stored for the radio at the
        // same index.
        String[][] themes = {{"black", "white"}, {"white", "black"}, {"white", "brown"}, {"white", "kahwi"}};
        int[] radios = {R.id.exp1, R.id.exp2, R.id.exp3, R.id.exp4};
        Activity screen = Robolectric.buildActivity(background_setting.class).setup().get();
        saveAndExpectToastOnly(screen, "المرجو اختيار الخلفية التي تناسبك", "background_colour");
        // With nothing chosen, the text colour key is not written either.
        assertFalse(prefs.contains("fonts_color"));
        for (int k = 0; k < themes.length; k++) {
            screen = Robolectric.buildActivity(background_setting.class).setup().get();
            ((RadioButton) screen.findViewById(radios[k])).setChecked(true);
            saveAndExpectSettingsMenu(screen);
            assertEquals(themes[k][0], prefs.getString("fonts_color", ""));
            assertEquals(themes[k][1], prefs.getString("background_colour", ""));
        }
    }

    /**
     * Checks that nothing happened on save: the toast text matches, the key is absent, the screen
     * stays open, and no activity was started.
     */
    private void saveAndExpectToastOnly(Activity screen, String toast, String key) {
        screen.findViewById(R.id.save).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.contains(key));
        assertFalse(screen.isFinishing());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Checks a successful save: settings_menu is started and the picker finishes, so the user
     * cannot go back to it.
     */
    private static void saveAndExpectSettingsMenu(Activity screen) {
        screen.findViewById(R.id.save).performClick();
        assertEquals(settings_menu.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
