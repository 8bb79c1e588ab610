/*
 * Counts recitations of one formula: each tap may vibrate and play a click, raises this visit's
 * count and the stored running total, and saves this visit's start time as the last visit.
 * onCreate finds the views first, then restores the two switch boxes from preferences, and then
 * attaches the listeners that read those views. Every stored value goes through the getter and
 * setter pairs at the end, which build their keys from name. Leaving with back may first show the
 * shared interstitial from AdManager2.
 */
package com.solbetor.mauritaniaathan.adkar;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.solbetor.mauritaniaathan.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Counter screen written as istighfar_counter is. The tap count for this visit lives in i; the
 * running total, last visit date and the vibration and sound switches are kept in the default
 * SharedPreferences under this counter's own keys. Each counter class gives only its name, its
 * expression, its start and continue texts and its reading menu (null when it has none).
 */
public abstract class counter extends AppCompatActivity {

    /**
     * name is part of every preference key, so with name "tasbih" the total lives under
     * "total_tasbih_italy"; two subclasses giving the same name would share all four stored
     * values.
     */
    private final String name,express,start_text,continue_text;
    private final Class<?> read_menu;

    /**
     * Each subclass calls this from its own no-argument constructor, which is the constructor
     * Android uses to create the activity.
     */
    protected counter(String name, String express, String start_text, String continue_text, Class<?> read_menu) {
        this.name = name;
        this.express = express;
        this.start_text = start_text;
        this.continue_text = continue_text;
        this.read_menu = read_menu;
    }

    Button counter,read,change_exp;
    TextView expression,click_number,lastvisit,tv_total;
    CheckBox ch1,ch2;
    Vibrator vibreur ;
    private MediaPlayer mediaPlayer ;
    /**
     * sound_value and vibror_value are filled from preferences again on every tap rather than at
     * screen start.
     */
    int total,sound_value,vibror_value;
    /**
     * The time onCreate ran, not the time of any tap; every tap saves this same value.
     */
    String date;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.istighfar_counting);

setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        vibreur = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        // One player is created per screen and replayed on each tap, until onDestroy releases it.
        mediaPlayer = MediaPlayer.create(this,R.raw.toto);

        tv_total = findViewById(R.id.total);
        expression = findViewById(R.id.expression);
        lastvisit = findViewById(R.id.lastvisit);
        counter=findViewById(R.id.count);
        read=findViewById(R.id.read);
        change_exp = findViewById(R.id.change_express);
        click_number = findViewById(R.id.nombre);
        ch1 = findViewById(R.id.checkBox1);
        ch2 = findViewById(R.id.checkBox2);

        expression.setText(express);
        // Only istighfar changes its expression.
        change_exp.setVisibility(View.GONE);

        // stored settings: 0 = not set yet, 1 = enabled, 2 = disabled
        if (getValue_vibror_alger()==0){
            // A first visit stores 2 right away, so later reads find an explicit off state instead
            // of 0.
            setValue_vibror_alger(2);
            ch1.setChecked(false);
        }
        else{
            // A stored value other than 1 or 2 leaves the box at its layout default.
            if(getValue_vibror_alger()==2)
                ch1.setChecked(false);
            if(getValue_vibror_alger()==1)
                ch1.setChecked(true);
        }

        if (getValue_sound_alger()==0){
            setValue_sound_alger(2);
            ch2.setChecked(false);
        }
        else{
            if(getValue_sound_alger()==2)
                ch2.setChecked(false);
            if(getValue_sound_alger()==1)
                ch2.setChecked(true);
        }

        ch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click listener runs after the box has toggled, so isChecked gives the new
                // state, which is committed at once.
                if (ch1.isChecked()){
                    setValue_vibror_alger(1);
                }
                else {
                    setValue_vibror_alger(2);
                }
            }
        });

        ch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ch2.isChecked()){
                    setValue_sound_alger(1);
                }
                else {
                    setValue_sound_alger(2);
                }
            }
        });

        // Shows 0 when this counter has never been tapped.
        tv_total.setText(String.valueOf(getValue_total_alger()));

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        date = sdf.format(Calendar.getInstance().getTime());
        // The stored date only changes on a tap, so on this screen it still holds the previous
        // visit's start time.
        String date_val=getValue_date_alger();
        counter.setText(start_text);

        // "0" is the getter's default, so a counter that has never saved a visit shows the current
        // time instead.
        if(date_val.equals("0"))
            lastvisit.setText(date);
        else
            lastvisit.setText(date_val);

        // A counter without a reading menu (ikhlas) hides the read button.
        if (read_menu == null) {
            read.setVisibility(View.GONE);
        }
        else {
            read.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The reading menu opens on top, and this counter stays on the back stack
                    // beneath it.
                    Intent readstart = new Intent(counter.this, read_menu);
                    startActivity(readstart);

                }
            });
        }

        counter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 // Reading preferences on every tap repairs a 0 to 2 here too, so a tap before any
                 // setting was saved counts as off.
                 if(getValue_vibror_alger()==0){
                    setValue_vibror_alger(2);
                    vibror_value= 2 ;
                }
                else {
                   vibror_value = getValue_vibror_alger();
               }

                 if(getValue_sound_alger()==0){
                    setValue_sound_alger(2);
                    sound_value= 2 ;
                }
                else {
                   sound_value = getValue_sound_alger();
               }

                // Vibrates for 300 milliseconds.
                if (vibror_value==1)
                    vibreur.vibrate(300);

                if(sound_value==1)
                    mediaPlayer.start();

                counter.setText(continue_text);

                // Saves this visit's start time, so the next visit shows it as the last visit.
                setValue_date_alger(date);

                i++;

                click_number.setText(String.valueOf(i));
                // The total is read fresh and not taken from tv_total; for example, a stored 41
                // becomes 42, which is saved and shown.
                int tot = getValue_total_alger() +1;
                setValue_total_alger(tot);

                tv_total.setText(String.valueOf(tot));
            }
        });
    }

    /**
     * Field initializers run before the constructor body, so i is 0 before any tap even though it
     * is declared after onCreate.
     */
    int i = 0;
    @Override
    public void onConfigurationChanged( Configuration newConfig) {
        // Keep the screen in portrait
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        // The click player holds a native player and decoder until it is released.
        mediaPlayer.release();
        super.onDestroy();
    }

    /**
     * The value stored is the formatted visit time from onCreate; commit writes it synchronously
     * before returning.
     */
    public void setValue_date_alger(String image_uri) {
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(counter.this)
                .edit();
        editor.putString("date_"+name+"_italy", image_uri);
        editor.commit(); // commit the values
    }

    public String getValue_date_alger() {
        return PreferenceManager.getDefaultSharedPreferences(counter.this).getString("date_"+name+"_italy", "0");
    }

    /**
     * Returns 0 when the counter has never been tapped.
     */
    public int getValue_total_alger() {
        return PreferenceManager.getDefaultSharedPreferences(counter.this).getInt("total_"+name+"_italy", 0);
    }

    public void setValue_total_alger(int totl) {
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(counter.this).edit();
        editor.putInt("total_"+name+"_italy", totl);
        editor.commit(); // commit the values
    }

    /**
     * Returns 0 when no vibration choice has been saved, which onCreate and each tap turn into 2.
     */
    public int getValue_vibror_alger() {
        return PreferenceManager.getDefaultSharedPreferences(counter.this).getInt("vibror_"+name+"_italy", 0);
    }

    public void setValue_vibror_alger(int vibror) {
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(counter.this).edit();
        editor.putInt("vibror_"+name+"_italy", vibror);
        editor.commit(); // commit the values
    }

    public int getValue_sound_alger() {
        return PreferenceManager.getDefaultSharedPreferences(counter.this).getInt("sound_"+name+"_italy", 0);
    }

    public void setValue_sound_alger(int so) {
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(counter.this).edit();
        editor.putInt("sound_"+name+"_italy", so);
        editor.commit(); // commit the values
    }

    @Override
    public void onBackPressed() {
        // When no interstitial is available nothing is shown; back goes on in both cases.
        InterstitialAd ad = AdManager2.getAd();
        // AdManager2.getAd hands out the shared ad at most once per process, so later back presses
        // on any counter or reading screen get null.
        if (ad != null) {
            ad.show(this);
        }

        super.onBackPressed();
    }
}
