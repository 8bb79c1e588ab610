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
 * Counter screen for tasbih, written as istighfar_counter is. The tap count for this visit lives
 * in i; the running total, last visit date and the vibration and sound switches are kept in the
 * default SharedPreferences under this counter's own keys.
 */
public class tasbih_counter extends AppCompatActivity {

    Button counter,read,change_exp;
    TextView expression,click_number,lastvisit,tv_total;
    CheckBox ch1,ch2;
    Vibrator vibreur ;
    private MediaPlayer mediaPlayer ;
    int total,sound_value,vibror_value;
    String date;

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

        expression.setText("سبحان الله وبحمده سبحان الله العظيم");
        // Only istighfar changes its expression.
        change_exp.setVisibility(View.GONE);

        // stored settings: 0 = not set yet, 1 = enabled, 2 = disabled
        if (getValue_vibror_tasbih_alger()==0){
            setValue_vibror_tasbih_alger(2);
            ch1.setChecked(false);
        }
        else{
            if(getValue_vibror_tasbih_alger()==2)
                ch1.setChecked(false);
            if(getValue_vibror_tasbih_alger()==1)
                ch1.setChecked(true);
        }

        if (getValue_sound_tasbih_alger()==0){
            setValue_sound_tasbih_alger(2);
            ch2.setChecked(false);
        }
        else{
            if(getValue_sound_tasbih_alger()==2)
                ch2.setChecked(false);
            if(getValue_sound_tasbih_alger()==1)
                ch2.setChecked(true);
        }

        ch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ch1.isChecked()){
                    setValue_vibror_tasbih_alger(1);
                }
                else {
                    setValue_vibror_tasbih_alger(2);
                }
            }
        });

        ch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ch2.isChecked()){
                    setValue_sound_tasbih_alger(1);
                }
                else {
                    setValue_sound_tasbih_alger(2);
                }
            }
        });

        tv_total.setText(String.valueOf(getValue_total_tasbih_alger()));

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        date = sdf.format(Calendar.getInstance().getTime());
        String date_val=getValue_date_tasbih_alger();
        counter.setText("اضغط هنا لبدإ التسبيح");

        if(date_val.equals("0"))
            lastvisit.setText(date);
        else
            lastvisit.setText(date_val);

        read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent readstart = new Intent(tasbih_counter.this, menu_tasbih.class);
                startActivity(readstart);

            }
        });

        counter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 if(getValue_vibror_tasbih_alger()==0){
                    setValue_vibror_tasbih_alger(2);
                    vibror_value= 2 ;
                }
                else {
                   vibror_value = getValue_vibror_tasbih_alger();
               }

                 if(getValue_sound_tasbih_alger()==0){
                    setValue_sound_tasbih_alger(2);
                    sound_value= 2 ;
                }
                else {
                   sound_value = getValue_sound_tasbih_alger();
               }

                if (vibror_value==1)
                    vibreur.vibrate(300);

                if(sound_value==1)
                    mediaPlayer.start();

                counter.setText("أكمل تسبيحك");

                setValue_date_tasbih_alger(date);

                i++;

                click_number.setText(String.valueOf(i));
                int tot = getValue_total_tasbih_alger() +1;
                setValue_total_tasbih_alger(tot);

                tv_total.setText(String.valueOf(tot));
            }
        });
    }

    int i = 0;
    @Override
    public void onConfigurationChanged( Configuration newConfig) {
        // Keep the screen in portrait
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void setValue_date_tasbih_alger(String image_uri) {
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(tasbih_counter.this)
                .edit();
        editor.putString("date_tasbih_italy", image_uri);
        editor.commit(); // commit the values
    }

    public String getValue_date_tasbih_alger() {
        return PreferenceManager.getDefaultSharedPreferences(tasbih_counter.this).getString("date_tasbih_italy", "0");
    }

    public int getValue_total_tasbih_alger() {
        return PreferenceManager.getDefaultSharedPreferences(tasbih_counter.this).getInt("total_tasbih_italy", 0);
    }

    public void setValue_total_tasbih_alger(int totl) {
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(tasbih_counter.this).edit();
        editor.putInt("total_tasbih_italy", totl);
        editor.commit(); // commit the values
    }

    public int getValue_vibror_tasbih_alger() {
        return PreferenceManager.getDefaultSharedPreferences(tasbih_counter.this).getInt("vibror_tasbih_italy", 0);
    }

    public void setValue_vibror_tasbih_alger(int vibror) {
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(tasbih_counter.this).edit();
        editor.putInt("vibror_tasbih_italy", vibror);
        editor.commit(); // commit the values
    }

    public int getValue_sound_tasbih_alger() {
        return PreferenceManager.getDefaultSharedPreferences(tasbih_counter.this).getInt("sound_tasbih_italy", 0);
    }

    public void setValue_sound_tasbih_alger(int so) {
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(tasbih_counter.this).edit();
        editor.putInt("sound_tasbih_italy", so);
        editor.commit(); // commit the values
    }

    @Override
    public void onBackPressed() {
        // When no interstitial is available nothing is shown; back goes on in both cases.
        InterstitialAd ad = AdManager2.getAd();
        if (ad != null) {
            ad.show(this);
        }

        super.onBackPressed();
    }
}
