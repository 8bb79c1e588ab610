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
 * Counter screen for surat al-Ikhlas, written as istighfar_counter is. The tap count for this visit lives
 * in i; the running total, last visit date and the vibration and sound switches are kept in the
 * default SharedPreferences under this counter's own keys.
 */
public class ikhlas_counter extends AppCompatActivity {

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

        expression.setText("قل هو الله أحد");
        // Only istighfar changes its expression.
        change_exp.setVisibility(View.GONE);

        // stored settings: 0 = not set yet, 1 = enabled, 2 = disabled
        if (getValue_vibror_ikhlas_alger()==0){
            setValue_vibror_ikhlas_alger(2);
            ch1.setChecked(false);
        }
        else{
            if(getValue_vibror_ikhlas_alger()==2)
                ch1.setChecked(false);
            if(getValue_vibror_ikhlas_alger()==1)
                ch1.setChecked(true);
        }

        if (getValue_sound_ikhlas_alger()==0){
            setValue_sound_ikhlas_alger(2);
            ch2.setChecked(false);
        }
        else{
            if(getValue_sound_ikhlas_alger()==2)
                ch2.setChecked(false);
            if(getValue_sound_ikhlas_alger()==1)
                ch2.setChecked(true);
        }

        ch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ch1.isChecked()){
                    setValue_vibror_ikhlas_alger(1);
                }
                else {
                    setValue_vibror_ikhlas_alger(2);
                }
            }
        });

        ch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ch2.isChecked()){
                    setValue_sound_ikhlas_alger(1);
                }
                else {
                    setValue_sound_ikhlas_alger(2);
                }
            }
        });

        tv_total.setText(String.valueOf(getValue_total_ikhlas_alger()));

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        date = sdf.format(Calendar.getInstance().getTime());
        String date_val=getValue_date_ikhlas_alger();
        counter.setText("اضغط هنا لبدإ قراءة سورة الإخلاص");

        if(date_val.equals("0"))
            lastvisit.setText(date);
        else
            lastvisit.setText(date_val);

        // Ikhlas has no reading menu.
        read.setVisibility(View.GONE);

        counter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 if(getValue_vibror_ikhlas_alger()==0){
                    setValue_vibror_ikhlas_alger(2);
                    vibror_value= 2 ;
                }
                else {
                   vibror_value = getValue_vibror_ikhlas_alger();
               }

                 if(getValue_sound_ikhlas_alger()==0){
                    setValue_sound_ikhlas_alger(2);
                    sound_value= 2 ;
                }
                else {
                   sound_value = getValue_sound_ikhlas_alger();
               }

                if (vibror_value==1)
                    vibreur.vibrate(300);

                if(sound_value==1)
                    mediaPlayer.start();

                counter.setText("أكمل قراءتك");

                setValue_date_ikhlas_alger(date);

                i++;

                click_number.setText(String.valueOf(i));
                int tot = getValue_total_ikhlas_alger() +1;
                setValue_total_ikhlas_alger(tot);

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

    public void setValue_date_ikhlas_alger(String image_uri) {
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(ikhlas_counter.this)
                .edit();
        editor.putString("date_ikhlas_italy", image_uri);
        editor.commit(); // commit the values
    }

    public String getValue_date_ikhlas_alger() {
        return PreferenceManager.getDefaultSharedPreferences(ikhlas_counter.this).getString("date_ikhlas_italy", "0");
    }

    public int getValue_total_ikhlas_alger() {
        return PreferenceManager.getDefaultSharedPreferences(ikhlas_counter.this).getInt("total_ikhlas_italy", 0);
    }

    public void setValue_total_ikhlas_alger(int totl) {
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(ikhlas_counter.this).edit();
        editor.putInt("total_ikhlas_italy", totl);
        editor.commit(); // commit the values
    }

    public int getValue_vibror_ikhlas_alger() {
        return PreferenceManager.getDefaultSharedPreferences(ikhlas_counter.this).getInt("vibror_ikhlas_italy", 0);
    }

    public void setValue_vibror_ikhlas_alger(int vibror) {
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(ikhlas_counter.this).edit();
        editor.putInt("vibror_ikhlas_italy", vibror);
        editor.commit(); // commit the values
    }

    public int getValue_sound_ikhlas_alger() {
        return PreferenceManager.getDefaultSharedPreferences(ikhlas_counter.this).getInt("sound_ikhlas_italy", 0);
    }

    public void setValue_sound_ikhlas_alger(int so) {
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(ikhlas_counter.this).edit();
        editor.putInt("sound_ikhlas_italy", so);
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
