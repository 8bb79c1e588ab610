/*
 * Shows a portrait-only picker of eleven city names, preselected from the previously saved choice.
 * When the button is pressed, it records that the first launch happened, saves the chosen name,
 * and starts the activity for that city. Both values go into the app's default SharedPreferences
 * under fixed keys, which are separate from the prayer_time file used by AdanPrefs.
 * getValue_villename reads the same city key back.
 */
package com.solbetor.mauritaniaathan;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.preference.PreferenceManager;

import com.solbetor.mauritaniaathan.villes.adelbagrou;
import com.solbetor.mauritaniaathan.villes.atar;
import com.solbetor.mauritaniaathan.villes.azewirat;
import com.solbetor.mauritaniaathan.villes.boghe;
import com.solbetor.mauritaniaathan.villes.botlamit;
import com.solbetor.mauritaniaathan.villes.bougadoum;
import com.solbetor.mauritaniaathan.villes.kiffa;
import com.solbetor.mauritaniaathan.villes.kihidi;
import com.solbetor.mauritaniaathan.villes.nauakchott;
import com.solbetor.mauritaniaathan.villes.nouadhibou;
import com.solbetor.mauritaniaathan.villes.rosso;

import java.util.ArrayList;
import java.util.Arrays;

public class ville_firstlaunch extends Activity {

    /**
     * Set in onClick from the spinner selection, then saved and compared to choose the next
     * screen.
     */
    String city ;
    private Button skip;
    Spinner sp_city;
    /**
     * Array order fixes the spinner positions. Each entry must equal exactly one string compared
     * in onClick, or pressing the button saves the name but starts no activity.
     */
    String [] villes_cities = {"انواكشوط","انواديبو","روصو","عدل بكرو","بوكى","كيفة","ازويرات","كيهيدي","بوكادوم","بوتلميت","أطار"};

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android requires this before setContentView; requesting a window feature after content
        // is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.ville_firstlaunch);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The city spinner is looked up through the layout id sp_language.
        sp_city = (Spinner) findViewById(R.id.sp_language);

        // Before any city has been saved this returns the default "0".
        String currentcity = getValue_villename();

        ArrayList<String> list = new ArrayList<String>(Arrays.asList(villes_cities));
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item , list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        sp_city.setAdapter(dataAdapter);

        // getPosition matches with equals, so "0" or any unknown name gives -1. For example, a
        // saved name equal to the third entry gives 2.
        int x = dataAdapter.getPosition(currentcity);

        sp_city.setSelection(x);

        skip = (Button) findViewById(R.id.btn_next);
        skip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Stores 1 under firsttime_mauritania before the city is saved, each with its own
                // synchronous commit.
                setValue_firsttimetlapps(1);
                city=sp_city.getSelectedItem().toString();
                setValue_citytlapps(city);

                // Open the screen of the chosen city
                if (city.equals("انواكشوط")) {
                    startActivity(new Intent(ville_firstlaunch.this, nauakchott.class));
                }
                if(city.equals("انواديبو")){
                    startActivity(new Intent(ville_firstlaunch.this,nouadhibou.class));
                }

                if(city.equals("روصو")){
                    startActivity(new Intent(ville_firstlaunch.this,rosso.class));
                }
                if(city.equals("عدل بكرو")){
                    startActivity(new Intent(ville_firstlaunch.this,adelbagrou.class));
                }
                if(city.equals("بوكى")){
                    startActivity(new Intent(ville_firstlaunch.this,boghe.class));
                }
                if(city.equals( "كيفة")){
                    startActivity(new Intent(ville_firstlaunch.this,kiffa.class));
                }
                if(city.equals("ازويرات")){
                    startActivity(new Intent(ville_firstlaunch.this,azewirat.class));
                }
                if(city.equals("كيهيدي")){
                    startActivity(new Intent(ville_firstlaunch.this,kihidi.class));
                }
                if(city.equals("بوكادوم")){
                    startActivity(new Intent(ville_firstlaunch.this,bougadoum.class));
                }
                if(city.equals("بوتلميت")){
                    startActivity(new Intent(ville_firstlaunch.this,botlamit.class));
                }
                if(city.equals("أطار")){
                    startActivity(new Intent(ville_firstlaunch.this,atar.class));
                }

            }
        });



    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Requests portrait again whenever a configuration change is delivered to this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void setValue_citytlapps(String value) {
        // Writes to the same key that getValue_villename reads, so the next visit preselects this
        // city.
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("mauritani_ville_name", value);
        editor.commit();
    }
    public void setValue_firsttimetlapps(int value) {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("firsttime_mauritania", value);
        editor.commit();
    }


    public String getValue_villename() {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        // "0" is not in villes_cities, which is what makes the first-launch lookup in onCreate
        // return -1.
        String value = prefs.getString("mauritani_ville_name", "0");
        return value;
    }

}
