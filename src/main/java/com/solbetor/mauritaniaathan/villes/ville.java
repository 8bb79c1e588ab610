/*
 * Abstract city home screen. Each subclass constructor supplies a display name and coordinates,
 * and onCreate shows the name, computes today's prayer times for those coordinates with the adhan
 * library, prints them as 24-hour times in the Nouakchott zone and wires five buttons to other
 * sections. Nothing is cached: the times are computed again each time the activity is created, so
 * a screen left open past midnight keeps the previous day's times.
 */
package com.solbetor.mauritaniaathan.villes;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.solbetor.mauritaniaathan.R;
import com.solbetor.mauritaniaathan.adkar.MaxAdManager6;
import com.solbetor.mauritaniaathan.adkar.menu_adkar;
import com.solbetor.mauritaniaathan.ahzab_new.menu_coran;
import com.solbetor.mauritaniaathan.fawaid.fawaid_menu;
import com.solbetor.mauritaniaathan.settings_menu;
import com.solbetor.mauritaniaathan.ville_firstlaunch;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Home screen of one city: its name, today's five prayer times and the buttons to the app's
 * sections. Each city class gives only its name and coordinates.
 */
public abstract class ville extends Activity {

    /**
     * Fixed by the subclass constructor; the name is shown as the heading and the coordinates feed
     * the PrayerTimes calculation.
     */
    private final String name;
    private final double latitude;
    private final double longitude;

    protected ville(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ville);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The interstitial menu_coran shows on back.
        new MaxAdManager6(this, "XXXXXXXXXXXXXXXX");

        ((TextView) findViewById(R.id.ville_name)).setText(name);

        // Today in Mauritania (UTC+0), Muslim World League angles, Shafi asr (the Maliki one).
        TimeZone zone = TimeZone.getTimeZone("Africa/Nouakchott");
        // Taking today in this zone passes the local date to the calculation even when the device
        // clock is set to another zone.
        Calendar today = Calendar.getInstance(zone);
        CalculationParameters params = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        params.madhab = Madhab.SHAFI;
        // Calendar.MONTH counts from 0 while DateComponents expects 1 to 12, hence the + 1:
        // January is 0 and is passed as 1.
        PrayerTimes times = new PrayerTimes(new Coordinates(latitude, longitude),
                new DateComponents(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                        today.get(Calendar.DAY_OF_MONTH)), params);
        // Locale.US keeps Western digits whatever the device language. The zone is set as well
        // because PrayerTimes returns Date instants, so fajr at 05:12 UTC prints as "05:12", the
        // zone being UTC+0.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
        format.setTimeZone(zone);

        showTime(R.id.fajr, "الفجر", times.fajr, format);
        showTime(R.id.dhuhr, "الظهر", times.dhuhr, format);
        showTime(R.id.asr, "العصر", times.asr, format);
        showTime(R.id.maghrib, "المغرب", times.maghrib, format);
        showTime(R.id.isha, "العشاء", times.isha, format);

        open(R.id.adkar, menu_adkar.class);
        open(R.id.coran, menu_coran.class);
        open(R.id.fawaid, fawaid_menu.class);
        open(R.id.settings, settings_menu.class);
        open(R.id.change_ville, ville_firstlaunch.class);
    }

    /**
     * Writes the label, a space and the time into one TextView, for example "الفجر 05:12".
     */
    private void showTime(int id, String label, Date time, SimpleDateFormat format) {
        ((TextView) findViewById(id)).setText(label + " " + format.format(time));
    }

    /**
     * screen is final so the anonymous listener can capture it; the target starts with no extras,
     * unlike the screens menu_jomoaa opens.
     */
    private void open(int id, final Class<?> screen) {
        ((Button) findViewById(id)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(ville.this, screen));
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
