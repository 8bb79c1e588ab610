/*
 * Counts recitations of an istighfar phrase on one screen. The chosen phrase, the vibration and
 * sound switches, the running total and the last-visit time are kept in default SharedPreferences,
 * so they survive restarts. onCreate reads those values to fill the views and checkboxes, then
 * wires listeners: the checkboxes write the switches, and each tap on the counter button rereads
 * them, gives feedback, raises a per-screen count and the stored total, and saves the time the
 * screen was opened. The change button opens expression_istighfar and closes this screen, and back
 * may first show the interstitial from AdManager2.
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
 * Each getter and setter pair wraps one preference key. The setters use commit(), so a value is
 * written before the next read, which the tap handler relies on when it adds one to the stored
 * total.
 */
public class istighfar_counter extends AppCompatActivity {

    Button counter,read,change_exp;
    TextView expression,click_number,lastvisit,tv_total;
    CheckBox ch1,ch2;
    Vibrator vibreur ;
    private MediaPlayer mediaPlayer ;
    /**
     * sound_value and vibror_value are refreshed from preferences on every tap, so they follow the
     * checkboxes after any change.
     */
    int total,sound_value,vibror_value;
    /**
     * word1 starts empty so that, with no extras at all, the built-in phrase path is taken; date
     * is the opening time that every tap reuses.
     */
    String word1 = "",date;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.istighfar_counting);

      
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        vibreur = (Vibrator)getSystemService(VIBRATOR_SERVICE);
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

        Bundle extras = getIntent().getExtras();

        if(extras !=null)
        {
            word1 = extras.getString("StringName");
        }

        // An empty word1 keeps the built-in phrase; a passed phrase is shown and saved, so later
        // visits without extras can reuse it.
        if (word1.equals("")){
            expression.setText("أستغفر الله العظيم الذي لا إله إلا هو الحيَّ القيومَ وأتوب إليه");
        }
        else {
            expression.setText(word1);
            setValue_exp_istighfar_alger(word1);
        }


        // The saved phrase is read after that optional save, so it decides the text; "0" is the
        // getter's default when no phrase was ever saved.
        if(String.valueOf(getValue_exp_istighfar_alger())=="0"){
            expression.setText("أستغفر الله العظيم الذي لا إله إلا هو الحيَّ القيومَ وأتوب إليه");
        }
        else{
            expression.setText(getValue_exp_istighfar_alger());
        }

        // stored settings: 0 = not set yet, 1 = enabled, 2 = disabled
        if (getValue_vibror_istighfar_alger()==0){
            setValue_vibror_istighfar_alger(2);
            ch1.setChecked(false);
        }
        else{
            if(getValue_vibror_istighfar_alger()==2)
                ch1.setChecked(false);
            if(getValue_vibror_istighfar_alger()==1)
                ch1.setChecked(true);
        }

        if (getValue_sound_istighfar_alger()==0){
            setValue_sound_istighfar_alger(2);
            ch2.setChecked(false);
        }
        else{
            if(getValue_sound_istighfar_alger()==2)
                ch2.setChecked(false);
            if(getValue_sound_istighfar_alger()==1)
                ch2.setChecked(true);
        }

        // The listeners save the new checkbox state at once; the tap handler reads preferences,
        // not the checkboxes, so this write is what changes the feedback.
        ch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ch1.isChecked()){
                    setValue_vibror_istighfar_alger(1);
                }
                else {
                    setValue_vibror_istighfar_alger(2);
                }
            }
        });

        ch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ch2.isChecked()){
                    setValue_sound_istighfar_alger(1);
                }
                else {
                    setValue_sound_istighfar_alger(2);
                }
            }
        });

        // The total getter defaults to 0, so a fresh install shows "0"; "0000" appears only when
        // -1 is stored.
        if (getValue_total_istighfar_alger()==-1) {
            tv_total.setText("0000");
        }
        else {
            int t = getValue_total_istighfar_alger();
            String tp = String.valueOf(t);
            tv_total.setText(tp);
        }

        //for date mawjoud

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The time is taken once here, as year-month-day hours:minutes:seconds, so every tap on
        // this visit saves the same opening time, not the time of the tap.
        date = sdf.format(Calendar.getInstance().getTime());
        String date_val=getValue_date_istighfar_alger();
        // i is 0 on a fresh instance, so the label invites the first tap until the tap handler
        // replaces it.
        if (i==0)
            counter.setText("اضغط هنا لبدإ الإستغفار");

        // The label shows the time saved on an earlier visit in which the counter was tapped; "0"
        // means none was saved, so the current time is shown instead.
        if(getValue_date_istighfar_alger().equals("0"))
            lastvisit.setText(date);
        else
            lastvisit.setText(date_val);

        change_exp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish() takes this counter off the back stack, so leaving the chooser does not
                // return to this instance with its old phrase on screen.
                Intent counterstart = new Intent(istighfar_counter.this, expression_istighfar.class);
                startActivity(counterstart);
                finish();
            }
        });

        read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent readstart = new Intent(istighfar_counter.this, menu_istighfar_read.class);
                startActivity(readstart);

            }
        });

        counter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 // The settings are reread on every tap and 2 is restored if the key is missing,
                 // so only a stored 1 turns the feedback on.
                 if(getValue_vibror_istighfar_alger()==0){
                    setValue_vibror_istighfar_alger(2);
                    vibror_value= 2 ;
                }
                else {
                   vibror_value = getValue_vibror_istighfar_alger();
               }


                 if(getValue_sound_istighfar_alger()==0){
                    setValue_sound_istighfar_alger(2);
                    sound_value= 2 ;
                }
                else {
                   sound_value = getValue_sound_istighfar_alger();
               }

                // vibrate(300) buzzes for 300 ms; start() replays the single player created in
                // onCreate.
                if (vibror_value==1)
                    vibreur.vibrate(300);

                if(sound_value==1)
                    mediaPlayer.start();

                if(i>=0) {
                    counter.setText("أكمل استغفارك");
                }

                setValue_date_istighfar_alger(date);

                // Worked example: with a stored total of 41 and i at 0, one tap shows a count of 1
                // and stores and shows a total of 42.
                i++;

                String c = String.valueOf(i);
                click_number.setText(c);
                int tot = getValue_total_istighfar_alger() +1;
                setValue_total_istighfar_alger(tot);

                String tp = String.valueOf(tot);
                tv_total.setText(tp);
            }
        });
    }

    /**
     * Counts taps for this instance only and is never saved, so a recreated screen starts again at
     * 0 while the stored total carries on.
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

    public void setValue_date_istighfar_alger(String visit_date) {
        // save the key value pair
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(istighfar_counter.this)
                .edit();
        // Save the string value
        editor.putString("date_istighfar_italy", visit_date);
        // commit() writes synchronously on the calling thread; its success flag is ignored.
        editor.commit(); // commit the values
    }

    public String getValue_date_istighfar_alger() {
        // "0" is the marker onCreate checks to mean no visit time has been saved.
        return PreferenceManager.getDefaultSharedPreferences(istighfar_counter.this).getString("date_istighfar_italy", "0");
    }

    public int getValue_total_istighfar_alger() {
        // A missing key reads as 0, so the first tap ever stores 1.
        return PreferenceManager.getDefaultSharedPreferences(istighfar_counter.this).getInt("total_istighfar_italy", 0);
    }

    public void setValue_total_istighfar_alger(int totl) {
        // save the key value pair
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(istighfar_counter.this).edit();
        // Save the int value
        editor.putInt("total_istighfar_italy", totl);
        editor.commit(); // commit the values
    }

    public int getValue_vibror_istighfar_alger() {
        return PreferenceManager.getDefaultSharedPreferences(istighfar_counter.this).getInt("vibror_istighfar_italy", 0);
    }

    public void setValue_vibror_istighfar_alger(int vibror) {
        // save the key value pair
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(istighfar_counter.this).edit();
        // Save the int value
        editor.putInt("vibror_istighfar_italy", vibror);
        editor.commit(); // commit the values
    }

    public int getValue_sound_istighfar_alger() {
        return PreferenceManager.getDefaultSharedPreferences(istighfar_counter.this).getInt("sound_istighfar_italy", 0);
    }

    public void setValue_sound_istighfar_alger(int so) {
        // save the key value pair
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(istighfar_counter.this).edit();
        // Save the int value
        editor.putInt("sound_istighfar_italy", so);
        editor.commit(); // commit the values
    }

    public String getValue_exp_istighfar_alger() {
        // "0" is returned when no phrase has been saved.
        return PreferenceManager.getDefaultSharedPreferences(istighfar_counter.this).getString("exp_istighfar_italy", "0");
    }

    public void setValue_exp_istighfar_alger(String s) {
        // save the key value pair
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(istighfar_counter.this).edit();
        // Save the string value
        editor.putString("exp_istighfar_italy", s);
        editor.commit(); // commit the values
    }

    public String getValue_pac_alger() {
        // Reads the key that menu_adkar fills with the package name each time it is created; it
        // returns "0" until that has happened.
        return PreferenceManager.getDefaultSharedPreferences(istighfar_counter.this).getString("pac_maroc", "0");
    }

    @Override
    public void onBackPressed() {
        // get the interstitial ad from AdManager2

        InterstitialAd ad = AdManager2.getAd();
        // The ad is shown only when AdManager2.getAd() returns one; either way
        // super.onBackPressed() then closes this screen, so the ad appears over the screen being
        // left.
        if (ad != null) {
            // show the ad
            ad.show(this);



        }


        super.onBackPressed();
    }
}
