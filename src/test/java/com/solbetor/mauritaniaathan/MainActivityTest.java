package com.solbetor.mauritaniaathan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.solbetor.mauritaniaathan.QuranMP3.model.DataBaseHelper;
import com.solbetor.mauritaniaathan.QuranMP3.utils.GlobalConfig;
import com.solbetor.mauritaniaathan.villes.kiffa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void freshInstallOpensTheCityPicker() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ville_firstlaunch.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedCityOpensAfterTwoSeconds() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("firsttime_mauritania", 1).putString("mauritani_ville_name", "كيفة").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(kiffa.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void consentFormIsShownOnceAndTheFlowEnds() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ConsentInformation info = UserMessagingPlatform.getConsentInformation(controller.get());
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, info.getConsentStatus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void startOpensTheDatabaseAndReportsCompletion() throws InterruptedException {
        GlobalConfig.myDbHelper = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 100 && GlobalConfig.myDbHelper == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(GlobalConfig.myDbHelper != null);
        assertTrue(activity.getDatabasePath(DataBaseHelper.DB_NAME).exists());
        assertEquals(1, ShadowLog.getLogsForTag("done").size());
    }
}
