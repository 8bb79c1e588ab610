/*
 * Serves as the adhkar menu. It starts the Mobile Ads SDK, creates three ad managers in the SDK's
 * completion callback, and loads a banner into the adlayout container. Each button opens one
 * screen: reminder settings, the counters, the summary, or the morning and evening lists. onCreate
 * also stores the app package name under "pac_maroc", the key that istighfar_counter's getter
 * reads, and back closes the menu before cancelling the adhkar reminder notification.
 */
package com.solbetor.mauritaniaathan.adkar;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.solbetor.mauritaniaathan.AlarmrReminder.ReminderReceiver;
import com.solbetor.mauritaniaathan.GeneralSettings;
import com.solbetor.mauritaniaathan.R;

import java.util.Map;

public class menu_adkar extends AppCompatActivity {
    /**
     * Kept as a field so that onDestroy can destroy the banner this screen created.
     */
    private AdView adView;
   
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.menu_adkar);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The managers are built only after initialization completes, so their createAd() calls
        // run against a started SDK; the banner below is requested without waiting for this
        // callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        // Logs every mediation adapter's name, description and latency under the
                        // "MyApp" tag; this is diagnostics only and changes no state.
                        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                        for (String adapterClass : statusMap.keySet()) {
                            AdapterStatus status = statusMap.get(adapterClass);
                            Log.d("MyApp", String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.getDescription(), status.getLatency()));
                        }

                        // istighfar_counter's back handler shows the ad from AdManager2.getAd(),
                        // and this callback is the place shown where an AdManager2 is created and
                        // asked for an ad.
                        AdManager adManager = new AdManager(menu_adkar.this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
                        adManager.createAd();

                        AdManager1 adManager1 = new AdManager1(menu_adkar.this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
                        adManager1.createAd();

                        AdManager2 adManager2 = new AdManager2(menu_adkar.this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
                        adManager2.createAd();


                    }
                });

       // The banner is built in code and added to the adlayout container; SMART_BANNER sizes it to
       // the screen width, and loadAd starts the request at once.
       adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
        adView.setAdSize(AdSize.SMART_BANNER);
        LinearLayout layout_pub = (LinearLayout)findViewById(R.id.adlayout);
        layout_pub.addView(adView);
        
       AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Button reminder =findViewById(R.id.adkar_reminder);

        reminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each button only starts its screen and the menu is not finished, so back from
                // any of those screens returns here.
                Intent rem = new Intent(menu_adkar.this, GeneralSettings.class);
                startActivity(rem);

            }
        });

        Button istighfar =findViewById(R.id.istighfar);

        istighfar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent rem = new Intent(menu_adkar.this, istighfar_counter.class);
                startActivity(rem);

            }
        });

        Button salat_alnabi =findViewById(R.id.salat);

        salat_alnabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent rem = new Intent(menu_adkar.this, salat_counter.class);
                startActivity(rem);

            }
        });

        Button tasbih =findViewById(R.id.tasbih);

        tasbih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent rem = new Intent(menu_adkar.this, tasbih_counter.class);
                startActivity(rem);

            }
        });

        Button hawkala =findViewById(R.id.hawkala);

        hawkala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent rem = new Intent(menu_adkar.this, hawkala_counter.class);
                startActivity(rem);

            }
        });

        Button ikhlas =findViewById(R.id.ikhlas);

        ikhlas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent rem = new Intent(menu_adkar.this, ikhlas_counter.class);
                startActivity(rem);

            }
        });

        Button summary =findViewById(R.id.summary);

        summary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent rem = new Intent(menu_adkar.this, athkar_summary.class);
                startActivity(rem);

            }
        });

        // Runs on every creation and overwrites the value, so from the first menu visit on the key
        // holds the package name; commit writes it before this method returns.
        setValue_pac_alger("com.solbetor.mauritaniaathan");

        Button massae =findViewById(R.id.massae);

        massae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rem = new Intent(menu_adkar.this, athkar_massae.class);
                startActivity(rem);
            }
        });

        Button sabah =findViewById(R.id.sabah);

        sabah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent rem = new Intent(menu_adkar.this, athkar_sabah.class);
                startActivity(rem);
            }
        });
    }

  
    @Override
    public void onConfigurationChanged( Configuration newConfig) {
        // Keep the screen in portrait
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        // The banner keeps refreshing and holds this screen until it is destroyed.
        adView.destroy();
        super.onDestroy();
    }

    public String getValue_pac_alger() {
        // Returns "0" when the menu has never stored the package name.
        return PreferenceManager.getDefaultSharedPreferences(menu_adkar.this).getString("pac_maroc", "0");
    }

    public void setValue_pac_alger(String s) {
        // save the key value pair
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(menu_adkar.this).edit();
        // Save the string value
        editor.putString("pac_maroc", s);
        editor.commit(); // commit the values
    }

    @Override
    public void onBackPressed() {

        // The adhkar reminder notification is cancelled after the base back handling has already finished this
        // screen.
        super.onBackPressed();

        // cancel removes the notification with id ReminderReceiver.ADKAR_ID if it is showing and
        // does nothing otherwise; it uses this activity only as a context, so it still works after
        // the screen has finished.
        NotificationManagerCompat manager = NotificationManagerCompat.from(this);
        manager.cancel(ReminderReceiver.ADKAR_ID);

    }

     /**
      * Closes the menu without the notification cancel that the back handler performs.
      */
     public void finishNoti(){

        finish();

    }

}
