/*
 * Robolectric tests for the Quran reader in ahzab_new. hizb_reader.text builds one hizb from the
 * static verses and names lists. It numbers each verse and starts each new surah on its own line
 * under its name. The tests check where the hizb boundaries fall and that every surah button and
 * list row opens the right hizb. A reading mark must be saved, restored from menu_coran and then
 * deleted. The stored size, font and colours must also reach the reader's text view.
 */
package com.solbetor.mauritaniaathan.ahzab_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;

import com.solbetor.mauritaniaathan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class hizb_readerTest {

    /**
     * Rebuilds a verse exactly as the text shows it: the verse, a space, the number inside the
     * ornate parentheses U+FD3F and U+FD3E, and a trailing space. The lists are zero-based, hence
     * the −1 on both indexes.
     */
    static String verse(int surah, int verse) {
        return hizb_reader.verses.get(surah - 1).get(verse - 1) + " \ufd3f" + verse + "\ufd3e ";
    }

    @Test
    public void hizbRunsFromItsStartToTheNextOne() {
        // Hizb 5 runs from 2:253 to 3:14. Crossing into surah 3 inserts a newline, its name (names
        // index 2), another newline and then 3:1. Hizb 60 ends the Quran at 114:6.
        String five = hizb_reader.text(RuntimeEnvironment.getApplication(), 5);
        String sixty = hizb_reader.text(RuntimeEnvironment.getApplication(), 60);
        // Index 1 is surah 2, which must keep all 286 verses for the boundaries above to hold.
        assertEquals(286, hizb_reader.verses.get(1).size());
        assertTrue(five.startsWith(verse(2, 253)));
        assertTrue(five.endsWith(verse(3, 14)));
        assertTrue(five.contains("\n" + hizb_reader.names.get(2) + "\n" + verse(3, 1)));
        assertTrue(sixty.endsWith(verse(114, 6)));
    }

    @Test
    public void everySurahButtonOpensTheHizbHoldingItsFirstVerse() throws Exception {
        sowar_list sowar = Robolectric.setupActivity(sowar_list.class);
        // The buttons are assumed to sit two levels under the content root, one per surah, 114 in
        // all.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) ((ViewGroup) sowar.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals(114, buttons.getChildCount());
        for (int k = 0; k < 114; k++) {
            buttons.getChildAt(k).performClick();
            Intent intent = shadowOf(sowar).getNextStartedActivity();
            // The reader class is created by reflection without a lifecycle, only to read its
            // number field; this needs a public no-argument constructor.
            hizb_reader reader = (hizb_reader) Class.forName(intent.getComponent().getClassName()).newInstance();
            String text = hizb_reader.text(sowar, reader.number);
            // Prefixing a newline lets a surah that opens the hizb match too, since its name is
            // then also set off by newlines.
            assertTrue("surah " + (k + 1), ("\n" + text).contains("\n" + hizb_reader.names.get(k) + "\n"));
        }
    }

    @Test
    public void listRowOpensItsHizbUnderItsName() {
        ahzab_list ahzab = Robolectric.setupActivity(ahzab_list.class);
        ListView list = ahzab.findViewById(R.id.list);
        // Positions are zero-based, so row 29 is hizb 30.
        list.performItemClick(null, 29, 29);
        Intent intent = shadowOf(ahzab).getNextStartedActivity();
        assertEquals(hizb30_new.class.getName(), intent.getComponent().getClassName());
        hizb30_new reader = Robolectric.buildActivity(hizb30_new.class, intent).setup().get();
        // The title has two spaces between the word and the number.
        assertEquals("الحزب  30", ((TextView) reader.findViewById(R.id.title)).getText().toString());
        // Hizb 30 begins at index 16, 98, which is surah 17, verse 99.
        assertTrue(((TextView) reader.findViewById(R.id.text)).getText().toString().startsWith(
                hizb_reader.verses.get(16).get(98)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // wraps the text, so the hizb is taller than the screen
    public void markIsSavedReopenedAndDeleted() {
        // The scroll offset of 500 is the position the mark must record.
        hizb1_new reader = Robolectric.setupActivity(hizb1_new.class);
        ((ScrollView) reader.findViewById(R.id.scroll)).scrollTo(0, 500);
        reader.findViewById(R.id.save_alama).performClick();
        assertEquals("تم حفظ العلامة", ShadowToast.getTextOfLatestToast());

        // A fresh menu_coran opens the saved mark. The main looper is idled because the scroll is
        // restored by posted work, after the layout exists.
        menu_coran menu = Robolectric.setupActivity(menu_coran.class);
        menu.findViewById(R.id.alama).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        hizb1_new again = Robolectric.buildActivity(hizb1_new.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(500, ((ScrollView) again.findViewById(R.id.scroll)).getScrollY());

        // Deleting asks for confirmation in a dialog, and only its buttonOk removes the mark.
        menu.findViewById(R.id.delete_alama).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk).performClick();
        assertEquals("تم حذف علامة القراءة", ShadowToast.getTextOfLatestToast());
        // A reader opened normally after deletion starts at the top.
        hizb1_new unmarked = Robolectric.setupActivity(hizb1_new.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ScrollView) unmarked.findViewById(R.id.scroll)).getScrollY());
    }

    @Test
    public void savedSizeFontAndThemeChangeTheReader() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The values are committed before the reader is created, so they are read when it starts.
        prefs.edit().putInt("text_sizea", 33).putString("fonts_styl", "aref")
                .putString("fonts_color", "white").putString("background_colour", "black").commit();
        hizb2_new reader = Robolectric.setupActivity(hizb2_new.class);
        TextView text = reader.findViewById(R.id.text);
        // The size is stored in sp, so the expected pixel size is 33 × scaledDensity.
        assertEquals(33 * reader.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01);
        // The stored value aref selects the katibeh font. assertSame relies on
        // ResourcesCompat.getFont returning its cached Typeface.
        assertSame(ResourcesCompat.getFont(reader, R.font.katibeh), text.getTypeface());
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        // The background colour is set on the root view as a ColorDrawable.
        assertEquals(Color.BLACK, ((ColorDrawable) reader.findViewById(R.id.root).getBackground()).getColor());
    }
}
