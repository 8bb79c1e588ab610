/*
 * Builds 60 row labels, numbered from 1, and shows them in a portrait-locked list. A tap maps the
 * row position into the ahzab class table and starts that hizb screen on top, so back returns to
 * the list. The labels and the table are built separately, and they only line up because both have
 * 60 entries in the same order.
 */
package com.solbetor.mauritaniaathan.ahzab_new;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.solbetor.mauritaniaathan.R;

/**
 * The 60 hizbs as a list; a row opens its hizb.
 */
public class ahzab_list extends AppCompatActivity {

    /**
     * Index i must hold hizb i+1, because row i is labelled i+1; for example, the tap on row 0,
     * labelled 1, opens hizb1_new.
     */
    static final Class<?>[] ahzab = {
            hizb1_new.class, hizb2_new.class, hizb3_new.class, hizb4_new.class, hizb5_new.class,
            hizb6_new.class, hizb7_new.class, hizb8_new.class, hizb9_new.class, hizb10_new.class,
            hizb11_new.class, hizb12_new.class, hizb13_new.class, hizb14_new.class, hizb15_new.class,
            hizb16_new.class, hizb17_new.class, hizb18_new.class, hizb19_new.class, hizb20_new.class,
            hizb21_new.class, hizb22_new.class, hizb23_new.class, hizb24_new.class, hizb25_new.class,
            hizb26_new.class, hizb27_new.class, hizb28_new.class, hizb29_new.class, hizb30_new.class,
            hizb31_new.class, hizb32_new.class, hizb33_new.class, hizb34_new.class, hizb35_new.class,
            hizb36_new.class, hizb37_new.class, hizb38_new.class, hizb39_new.class, hizb40_new.class,
            hizb41_new.class, hizb42_new.class, hizb43_new.class, hizb44_new.class, hizb45_new.class,
            hizb46_new.class, hizb47_new.class, hizb48_new.class, hizb49_new.class, hizb50_new.class,
            hizb51_new.class, hizb52_new.class, hizb53_new.class, hizb54_new.class, hizb55_new.class,
            hizb56_new.class, hizb57_new.class, hizb58_new.class, hizb59_new.class, hizb60_new.class
    };

    /**
     * The annotation silences the lint warning about fixing the orientation in code.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahzab_list);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The count of 60 is fixed here and not taken from ahzab.length, so rows and the table
        // must be resized together.
        String[] rows = new String[60];
        for (int i = 0; i < 60; i++) {
            rows[i] = "الحزب  " + (i + 1);
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position runs from 0 to 59, matching the table; for example, the last row,
                // position 59, opens hizb60_new.
                startActivity(new Intent(ahzab_list.this, ahzab[position]));
            }
        });
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies portrait after any configuration change that reaches this method.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
