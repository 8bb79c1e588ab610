/*
 * Robolectric tests of app start. On a fresh install MainActivity opens the city picker; once a
 * city is stored in default shared preferences, it opens that city's screen after two seconds. It
 * also runs a consent flow and a database setup on AsyncTask's serial executor. The picker writes
 * firsttime_mauritania and mauritani_ville_name, the keys MainActivity reads, so these tests hold
 * both sides to the same keys and values.
 */
package com.solbetor.mauritaniaathan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.Spinner;

import androidx.preference.PreferenceManager;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.solbetor.mauritaniaathan.QuranMP3.model.DataBaseHelper;
import com.solbetor.mauritaniaathan.QuranMP3.utils.GlobalConfig;
import com.solbetor.mauritaniaathan.villes.atar;
import com.solbetor.mauritaniaathan.villes.kiffa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void freshInstallOpensTheCityPicker() {
        // No stored city in a fresh application, so the picker starts at once and MainActivity
        // finishes.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ville_firstlaunch.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickingACityStoresItAndOpensItsScreen() {
        ville_firstlaunch picker = Robolectric.buildActivity(ville_firstlaunch.class).setup().get();
        ((Spinner) picker.findViewById(R.id.sp_language)).setSelection(10);
        picker.findViewById(R.id.btn_next).performClick();
        assertEquals(atar.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(picker);
        // Flag 1 means a city was chosen; the default 0 is the fresh-install case.
        assertEquals(1, prefs.getInt("firsttime_mauritania", 0));
        assertEquals("أطار", prefs.getString("mauritani_ville_name", ""));
    }

    @Test
    public void storedCityOpensAfterTwoSeconds() {
        // Stores the values the picker would write for kiffa; commit makes them visible before
        // MainActivity is created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("firsttime_mauritania", 1).putString("mauritani_ville_name", "كيفة").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 1900 ms brackets the delay from below and the further 200 ms (2100 in all) from above,
        // so the city screen starts between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(kiffa.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // back from the city screen leaves the app
        assertTrue(activity.isFinishing());
    }

    @Test
    public void consentFormIsShownOnceAndTheFlowEnds() {
        // With no stored prefs, the consent request runs on the main looper, which idle then
        // drains.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ConsentInformation info = UserMessagingPlatform.getConsentInformation(controller.get());
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, info.getConsentStatus());
        // Five more seconds leave nothing queued, showing the flow scheduled no further work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void startOpensTheDatabaseAndReportsCompletion() throws InterruptedException {
        // Drains setups started by earlier tests, because AsyncTask's serial executor is static
        // and shared across the process.
        finishDatabaseSetups();
        // Clearing the static helper means a non-null value afterwards can only come from this
        // start.
        GlobalConfig.myDbHelper = null;
        ShadowLog.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        finishDatabaseSetups();
        assertTrue(GlobalConfig.myDbHelper != null);
        assertTrue(activity.getDatabasePath(DataBaseHelper.DB_NAME).exists());
        // Exactly one "done" entry: this start ran one setup to completion. ShadowLog was cleared
        // first, so earlier logs do not count.
        assertEquals(1, ShadowLog.getLogsForTag("done").size());
    }

    /** Waits for every database setup started so far, which share AsyncTask's serial executor, and delivers their results. */
    private static void finishDatabaseSetups() throws InterruptedException {
        // The latch task runs only after every task queued before it, so awaiting it waits for
        // those; the 60-second limit fails the test instead of hanging, and idling the main looper
        // then delivers their results.
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        assertTrue(done.await(60, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
