/*
 * Robolectric tests for the fawaid screens. Menu buttons are clicked, and the started intent is
 * checked for its target class and its StringName extra. That extra carries the title the next
 * screen shows in ville_name. Targets are built from the real intent so they start as they would
 * in the app. The two share screens must write a PNG to internal storage and offer it through a
 * system chooser.
 */
package com.solbetor.mauritaniaathan.fawaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FawaidMenusTest {

    @Test
    public void fridayMenuShowsItsTitleAndEachButtonOpensItsScreenWithItsLabel() {
        // The menu's title comes from the StringName extra it is started with.
        Activity menu = Robolectric.buildActivity(menu_jomoaa.class, new Intent().putExtra("StringName", "أذكار")).setup().get();
        assertEquals("أذكار", ((TextView) menu.findViewById(R.id.ville_name)).getText().toString());
        int[] ids = {R.id.kahf, R.id.kahf_share, R.id.salatnabiy_share, R.id.saaa_ijaba, R.id.ightissal,
                R.id.tandif, R.id.tasawok, R.id.tatayob, R.id.thawb, R.id.lihya, R.id.adkar1};
        @SuppressWarnings("unchecked")
        Class<? extends Activity>[] screens = new Class[] {kahf.class, kahf_share.class, salatnabiy_share.class, saaa_ijaba.class, ightissal.class,
                tandif.class, tasawok.class, tatayob.class, thawb.class, lihya.class, adkar1.class};
        // Each button passes its own label as StringName. Calling setup on the target only checks
        // that the screen starts without throwing.
        for (int k = 0; k < ids.length; k++) {
            Button b = menu.findViewById(ids[k]);
            b.performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[k].getName(), next.getComponent().getClassName());
            assertEquals(b.getText().toString(), next.getStringExtra("StringName"));
            Robolectric.buildActivity(screens[k], next).setup();
        }
    }

    @Test
    public void istikharaButtonsEachOpenTheirScreenShowingTheirTitle() {
        Activity menu = Robolectric.buildActivity(istikhara_menu.class).setup().get();
        int[] ids = {R.id.hokm, R.id.duaa, R.id.kifash, R.id.omor, R.id.mithal};
        @SuppressWarnings("unchecked")
        Class<? extends Activity>[] screens = new Class[] {maniere.class, duaa.class, kifash.class, omor.class, mithal.class};
        // Istikhara titles are not button labels, so the test only requires a non-blank title and
        // then checks that the screen shows it.
        for (int k = 0; k < ids.length; k++) {
            menu.findViewById(ids[k]).performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[k].getName(), next.getComponent().getClassName());
            String title = next.getStringExtra("StringName");
            assertTrue(title.trim().length() > 0);
            Activity screen = Robolectric.buildActivity(screens[k], next).setup().get();
            assertEquals(title, ((TextView) screen.findViewById(R.id.ville_name)).getText().toString());
        }
    }

    @Test
    public void fawaidAndFawaidMenuOpenOnTheirLayout() {
        // The older fawaid screen's ramadan button opens ramadan_menu.
        Activity old = Robolectric.buildActivity(fawaid.class).setup().get();
        old.findViewById(R.id.ramadan).performClick();
        assertEquals(ramadan_menu.class.getName(), shadowOf(old).getNextStartedActivity().getComponent().getClassName());
        Activity menu = Robolectric.buildActivity(fawaid_menu.class).setup().get();
        menu.findViewById(R.id.duaa).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(menu_jomoaa.class.getName(), next.getComponent().getClassName());
        // The duaa button reuses menu_jomoaa with the title أذكار, the same title seeded in the
        // first test.
        assertEquals("أذكار", next.getStringExtra("StringName"));
    }

    @Test
    public void shareScreensWriteThePngAndSendItThroughTheChooser() {
        // The screens and the PNG names they write are matched by index.
        Class<? extends Activity>[] screens = new Class[] {kahf_share.class, salatnabiy_share.class};
        String[] files = {"kahf_share.png", "salat_share.png"};
        for (int i = 0; i < screens.length; i++) {
            Activity share = Robolectric.buildActivity(screens[i]).setup().get();
            share.findViewById(R.id.compteur).performClick();
            // File.length gives 0 for a missing file, so this checks that the file exists and is
            // not empty.
            assertTrue(new File(share.getFilesDir(), files[i]).length() > 0);
            Intent chooser = shadowOf(share).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the send intent in EXTRA_INTENT; the image goes as EXTRA_STREAM.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("image/png", send.getType());
            Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
            // The shared URI must name the app's package as its authority, not a plain file path.
            assertEquals("com.solbetor.mauritaniaathan", uri.getAuthority());
        }
    }
}
