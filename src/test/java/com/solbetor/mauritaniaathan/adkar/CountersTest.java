/*
 * Robolectric tests for the adkar counters and their helpers. Taps on count raise a per-visit
 * number and a total stored as total_<name>_italy, and athkar_summary reads those totals back.
 * Per-counter vibration and sound switches are stored as 1 for on and 2 for off, and taps must
 * obey them. Each counter must release its MediaPlayer when destroyed. Other tests cover the
 * istighfar expression picker, the one-shot ad handed out by AdManager, and which buttons each
 * counter hides.
 */
package com.solbetor.mauritaniaathan.adkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.solbetor.mauritaniaathan.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class CountersTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static SharedPreferences prefs(Context c) {
        return PreferenceManager.getDefaultSharedPreferences(c);
    }

    @Test
    public void eachTapAddsOneToTheVisitAndTheStoredTotalAndTheSummaryShowsEachTotal() {
        // The counters, preference keys and summary view ids are parallel arrays indexed by k.
        Class<? extends Activity>[] counters = new Class[]{salat_counter.class, tasbih_counter.class, hawkala_counter.class, ikhlas_counter.class};
        String[] keys = {"salat", "tasbih", "hawkala", "ikhlas"};
        int[] summaryIds = {R.id.salat, R.id.tasbih, R.id.hawkala, R.id.ikhlas};
        for (int k = 0; k < counters.length; k++) {
            Activity a = Robolectric.buildActivity(counters[k]).setup().get();
            // The total is seeded after the activity is created, so the counter must read the
            // stored total when tapped, not only at start. For example, k = 2 seeds 42 and taps
            // three times, giving a visit count of 3 and a total of 45, which is 41 + 2·2.
            prefs(a).edit().putInt("total_" + keys[k] + "_italy", 40 + k).commit();
            for (int t = 0; t <= k; t++) a.findViewById(R.id.count).performClick();
            assertEquals(String.valueOf(k + 1), text(a, R.id.nombre));
            assertEquals(String.valueOf(41 + 2 * k), text(a, R.id.total));
            assertEquals(41 + 2 * k, prefs(a).getInt("total_" + keys[k] + "_italy", 0));
        }
        // The summary reads all four stored totals. Istighfar was never tapped, so its missing key
        // must show as 0.
        Activity summary = Robolectric.buildActivity(athkar_summary.class).setup().get();
        for (int k = 0; k < counters.length; k++)
            assertEquals(String.valueOf(41 + 2 * k), text(summary, summaryIds[k]));
        assertEquals("0", text(summary, R.id.istighfar));
    }

    @Test
    public void vibrationAndSoundSwitchesAreStoredAsOneOrTwoAndObeyed() {
        List<MediaPlayer> players = new ArrayList<>();
        // ShadowMediaPlayer rejects data sources it has no media info for, so every source is
        // given empty info, letting the counters create their players.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        // Players are recorded in creation order, so get(0) is the first player the counter made.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(mp));
        Activity a = Robolectric.buildActivity(tasbih_counter.class).setup().get();
        // A first visit stores the off value 2 for the switches; the tap below must then neither
        // vibrate nor play.
        assertEquals(2, prefs(a).getInt("vibror_tasbih_italy", 0));
        a.findViewById(R.id.count).performClick();
        assertFalse(shadowOf((Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        assertFalse(players.get(0).isPlaying());

        // checkBox1 toggles vibration and checkBox2 toggles sound; each click stores the new state
        // right away.
        a.findViewById(R.id.checkBox1).performClick();
        a.findViewById(R.id.checkBox2).performClick();
        assertEquals(1, prefs(a).getInt("vibror_tasbih_italy", 0));
        assertEquals(1, prefs(a).getInt("sound_tasbih_italy", 0));
        a.findViewById(R.id.count).performClick();
        // With vibration on, each tap vibrates for 300 ms.
        assertEquals(300, shadowOf((Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertTrue(players.get(0).isPlaying());

        // A second click turns vibration off again, storing 2.
        a.findViewById(R.id.checkBox1).performClick();
        assertEquals(2, prefs(a).getInt("vibror_tasbih_italy", 0));
        // the switches belong to this counter only
        assertEquals(0, prefs(a).getInt("vibror_salat_italy", 0));
    }

    @Test
    public void leavingACounterReleasesItsPlayer() {
        // Shadows are collected so the state of each player can be read after its activity is
        // gone.
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(shadow));
        // destroy runs onDestroy; the END state shows each player was released.
        Robolectric.buildActivity(istighfar_counter.class).setup().destroy();
        Robolectric.buildActivity(tasbih_counter.class).setup().destroy();
        // Exactly one player per counter must have been created.
        assertEquals(2, players.size());
        for (ShadowMediaPlayer p : players) assertEquals(ShadowMediaPlayer.State.END, p.getState());
    }

    @Test
    public void aChosenExpressionIsShownAndKeptOnLaterVisits() {
        Activity picker = Robolectric.buildActivity(expression_istighfar.class).setup().get();
        ListView list = picker.findViewById(R.id.listView);
        // The text of row 1 is read before the click, to compare with what the counter shows.
        String chosen = (String) list.getAdapter().getItem(1);
        list.performItemClick(null, 1, 1);
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(istighfar_counter.class.getName(), next.getComponent().getClassName());
        // The picker finishes after a choice, so Back does not return to it.
        assertTrue(picker.isFinishing());
        // A counter opened with the picker's intent shows the choice. One opened later with no
        // intent shows it too, so the choice is stored, not only passed along.
        Activity counter = Robolectric.buildActivity(istighfar_counter.class, next).setup().get();
        assertEquals(chosen, text(counter, R.id.expression));
        Activity later = Robolectric.buildActivity(istighfar_counter.class).setup().get();
        assertEquals(chosen, text(later, R.id.expression));
    }

    @Test
    public void getAdHandsTheLoadedAdOutOnce() {
        // A bare Activity is enough as the host for AdManager.
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        new AdManager(a, "unit").createAd();
        // Idling the main looper runs any work posted during the load, so a load that finishes by
        // posting is done before getAd is called.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AdManager.getAd());
        // getAd is static and gives the ad only once; a second call returns null.
        assertNull(AdManager.getAd());
    }

    @Test
    public void countersHideTheButtonsTheyLack() {
        // ikhlas_counter hides both read and change_express, while salat_counter hides only
        // change_express.
        Activity ikhlas = Robolectric.buildActivity(ikhlas_counter.class).setup().get();
        assertEquals(View.GONE, ikhlas.findViewById(R.id.read).getVisibility());
        assertEquals(View.GONE, ikhlas.findViewById(R.id.change_express).getVisibility());
        Activity salat = Robolectric.buildActivity(salat_counter.class).setup().get();
        assertEquals(View.VISIBLE, salat.findViewById(R.id.read).getVisibility());
        assertEquals(View.GONE, salat.findViewById(R.id.change_express).getVisibility());
    }
}
