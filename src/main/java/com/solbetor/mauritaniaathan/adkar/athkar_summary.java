/*
 * Reads five stored dhikr totals from the default shared preferences and shows each in its own
 * TextView, under a banner ad loaded in onCreate. The banner is placed in the adlayout container
 * and destroyed with the activity. Going back asks AdManager2 for an interstitial first. Totals
 * are read once at creation, so counts changed elsewhere show only when this screen is created
 * again.
 */
package com.solbetor.mauritaniaathan.adkar;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.solbetor.mauritaniaathan.R;

public class athkar_summary extends Activity {
    /**
     * Each view is filled once in onCreate from its matching getter below.
     */
    TextView istighfar , salat ,hawkala ,tasbih ,ikhlas;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.athkar_summary);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//limit rotaion
        // The banner is built in code rather than in the layout, so its ad unit and size are set
        // here before it is added to the container and loaded.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);
        LinearLayout layout = (LinearLayout)findViewById(R.id.adlayout);
        layout.addView(adView);
       // A plain request with no extra options. The load runs asynchronously, so filling the
       // totals below does not wait for it.
       AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        istighfar = (TextView)this.findViewById(R.id.istighfar);
        salat = (TextView)this.findViewById(R.id.salat);
        tasbih = (TextView)this.findViewById(R.id.tasbih);
        hawkala = (TextView)this.findViewById(R.id.hawkala);
        ikhlas = (TextView)this.findViewById(R.id.ikhlas);

        // Both branches show the same text, since String.valueOf(0) is "0". A stored 15 shows
        // "15", and a key never written reads as 0 and shows "0". The same holds for the four
        // blocks below.
        if (getValue_total_istighfar_alger()==0) {
            istighfar.setText("0");
        }else {
            String value_istighfar = String.valueOf(getValue_total_istighfar_alger() );
            istighfar.setText(value_istighfar);
        }
        if (getValue_total_salat_alger()==0) {
            salat.setText("0");
        }else {
            String value_salat = String.valueOf(getValue_total_salat_alger() );
            salat.setText(value_salat);
        }
        if (getValue_total_tasbih_alger()==0) {
            tasbih.setText("0");
        }else {
            String value_tasbih = String.valueOf(getValue_total_tasbih_alger() );
            tasbih.setText(value_tasbih);
        }
        if (getValue_total_hawkala_alger()==0) {
            hawkala.setText("0");
        }else {
            String value_hawkala = String.valueOf(getValue_total_hawkala_alger() );
            hawkala.setText(value_hawkala);
        }
        if (getValue_total_ikhlas_alger()==0) {
            ikhlas.setText("0");
        }else {
            String value_ikhlas = String.valueOf(getValue_total_ikhlas_alger() );
            ikhlas.setText(value_ikhlas);
        }

    }//end

    /**
     * Requests portrait again on each reported configuration change, matching the lock set in
     * onCreate.
     */
    @Override

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        // The banner keeps refreshing and holds this screen until it is destroyed.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Reads the key total_istighfar_italy from the default preferences and returns 0 when it has
     * never been written. The four getters below follow the same pattern, each with its own key.
     */
    public int getValue_total_istighfar_alger(){
        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(this);
        int val = sh.getInt("total_istighfar_italy", 0);
        return val;
    }
    public int getValue_total_salat_alger(){
        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(this);
        int val = sh.getInt("total_salat_italy", 0);
        return val;
    }
    public int getValue_total_tasbih_alger(){
        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(this);
        int val = sh.getInt("total_tasbih_italy", 0);
        return val;
    }
    public int getValue_total_hawkala_alger(){
        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(this);
        int val = sh.getInt("total_hawkala_italy", 0);
        return val;
    }
    public int getValue_total_ikhlas_alger(){
        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(this);
        int val = sh.getInt("total_ikhlas_italy", 0);
        return val;
    }
    /**
     * The interstitial is shown only when AdManager2 returns one. super.onBackPressed then closes
     * this screen in either case.
     */
    @Override
    public void onBackPressed()
    {
        InterstitialAd interad=AdManager2.getAd();
        if(interad!=null){
            interad.show(this);
        }
        super.onBackPressed();
    }
}//end of class
