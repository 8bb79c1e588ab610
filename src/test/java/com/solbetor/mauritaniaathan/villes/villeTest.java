/*
 * Robolectric tests for the city prayer time screens. A city screen must show its name and five
 * labelled times. Those times must equal what the adhan library gives for the same place and day,
 * and must rise in order through the day. The tests also check the ad cleanup when one city screen
 * follows another, and the target of each navigation button.
 */
package com.solbetor.mauritaniaathan.villes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.solbetor.mauritaniaathan.R;
import com.solbetor.mauritaniaathan.adkar.menu_adkar;
import com.solbetor.mauritaniaathan.ahzab_new.menu_coran;
import com.solbetor.mauritaniaathan.fawaid.fawaid_menu;
import com.solbetor.mauritaniaathan.settings_menu;
import com.solbetor.mauritaniaathan.ville_firstlaunch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class villeTest {

    /**
     * The rows are in the order of the day; the ordering check below depends on it.
     */
    private static final int[] TIMES = {R.id.fajr, R.id.dhuhr, R.id.asr, R.id.maghrib, R.id.isha};

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Each row ends with an HH:mm time after its label, so the last five characters are the time.
     */
    private static String[] shown(Activity a) {
        String[] t = new String[5];
        for (int i = 0; i < 5; i++) {
            String s = text(a, TIMES[i]);
            t[i] = s.substring(s.length() - 5);
        }
        return t;
    }

    @Test
    public void showsNameAndTodaysTimesOfTheCity() {
        Activity a = Robolectric.buildActivity(kiffa.class).setup().get();
        assertEquals("كيفة", text(a, R.id.ville_name));
        assertTrue(text(a, R.id.fajr).startsWith("الفجر"));
        assertTrue(text(a, R.id.isha).startsWith("العشاء"));

        // The time rules are recomputed independently: Muslim World League with the Shafi madhab,
        // coordinates 16.62, −11.40, and today's date in Nouakchott time. Kiffa's screen must use
        // the same settings.
        TimeZone zone = TimeZone.getTimeZone("Africa/Nouakchott");
        Calendar c = Calendar.getInstance(zone);
        CalculationParameters p = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        p.madhab = Madhab.SHAFI;
        PrayerTimes pt = new PrayerTimes(new Coordinates(16.62, -11.40), new DateComponents(
                c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)), p);
        SimpleDateFormat f = new SimpleDateFormat("HH:mm", Locale.US);
        f.setTimeZone(zone);
        Date[] expected = {pt.fajr, pt.dhuhr, pt.asr, pt.maghrib, pt.isha};
        String[] t = shown(a);
        for (int i = 0; i < 5; i++) {
            assertEquals(f.format(expected[i]), t[i]);
            // Zero-padded HH:mm strings compare as times, so each prayer must come strictly after
            // the previous one.
            if (i > 0) assertTrue(t[i - 1].compareTo(t[i]) < 0);
        }

        // Nouadhibou's maghrib must differ from Kiffa's, so cities do not all get the same times.
        String[] other = shown(Robolectric.buildActivity(nouadhibou.class).setup().get());
        assertNotEquals(t[3], other[3]);
    }

    @Test
    public void aNewCityScreenDestroysTheInterstitialItReplaces() {
        Robolectric.buildActivity(atar.class).setup();
        // The log is cleared after the first screen, so only logs caused by opening the second
        // screen are counted.
        ShadowLog.clear();
        Robolectric.buildActivity(kiffa.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The interstitial stub logs destroy under this tag. Exactly one such line means the
        // second screen destroyed one earlier ad, no more.
        assertEquals(1, ShadowLog.getLogsForTag("MaxInterstitialAd").stream()
                .filter(l -> l.msg.startsWith("destroy")).count());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        Activity a = Robolectric.buildActivity(atar.class).setup().get();
        int[] buttons = {R.id.adkar, R.id.coran, R.id.fawaid, R.id.settings, R.id.change_ville};
        Class<?>[] screens = {menu_adkar.class, menu_coran.class, fawaid_menu.class,
                settings_menu.class, ville_firstlaunch.class};
        // Each click's intent is removed from the queue as it is read, so the buttons are checked
        // one at a time.
        for (int i = 0; i < 5; i++) {
            a.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
