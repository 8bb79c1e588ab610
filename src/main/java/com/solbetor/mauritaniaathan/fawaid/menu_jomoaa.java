/*
 * Friday menu screen. onCreate sets the heading from the incoming "StringName" extra, locks
 * portrait and wires eleven buttons. Each button starts one Friday screen through an explicit
 * intent carrying an Arabic title, which that screen shows as its heading. The screen keeps no
 * state of its own, and its buttons do not depend on one another. Every button id looked up here
 * must exist in the menu_jomoaa layout: findViewById would return null and setOnClickListener
 * would then throw while the screen is created.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

/**
 * Friday menu: shows the title passed under "StringName" and opens each Friday screen, passing it
 * the button's title under the same key.
 */
public class menu_jomoaa extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_jomoaa);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView ville = (TextView) findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
        String mtitle = "";
        // With no extras the heading stays empty. If extras exist but lack the key, getString
        // returns null, and TextView shows null as empty text.
        if (extras != null)
            mtitle = extras.getString("StringName");
        ville.setText(mtitle);

        Button b_kahf = (Button) findViewById(R.id.kahf);
        b_kahf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(menu_jomoaa.this, kahf.class);
                // The target reads this key for its heading, as kifash does, so the key string
                // must match on both sides.
                i.putExtra("StringName", "قراءة سورة الكهف");
                startActivity(i);
            }
        });

        // The share screens get their own titles the same way; nothing else is passed.
        Button b_kahf_share = (Button) findViewById(R.id.kahf_share);
        b_kahf_share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(menu_jomoaa.this, kahf_share.class);
                i.putExtra("StringName", "مشاركة تذكير سورة الكهف");
                startActivity(i);
            }
        });

        Button b_salatnabiy_share = (Button) findViewById(R.id.salatnabiy_share);
        b_salatnabiy_share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(menu_jomoaa.this, salatnabiy_share.class);
                i.putExtra("StringName", "مشاركة تذكير الصلاة على النبي");
                startActivity(i);
            }
        });

        // Each tap builds a new Intent and calls startActivity again, so repeated taps start the
        // screen again.
        Button b_saaa_ijaba = (Button) findViewById(R.id.saaa_ijaba);
        b_saaa_ijaba.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(menu_jomoaa.this, saaa_ijaba.class);
                i.putExtra("StringName", "ساعة الإجابة");
                startActivity(i);
            }
        });

        // The titles are Arabic literals here and not string resources, so renaming a section
        // means editing this file.
        Button b_ightissal = (Button) findViewById(R.id.ightissal);
        b_ightissal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(menu_jomoaa.this, ightissal.class);
                i.putExtra("StringName", "غسل الجمعة");
                startActivity(i);
            }
        });

        Button b_tandif = (Button) findViewById(R.id.tandif);
        b_tandif.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(menu_jomoaa.this, tandif.class);
                i.putExtra("StringName", "التنظف");
                startActivity(i);
            }
        });

        Button b_tasawok = (Button) findViewById(R.id.tasawok);
        b_tasawok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(menu_jomoaa.this, tasawok.class);
                i.putExtra("StringName", "السواك");
                startActivity(i);
            }
        });

        Button b_tatayob = (Button) findViewById(R.id.tatayob);
        b_tatayob.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(menu_jomoaa.this, tatayob.class);
                i.putExtra("StringName", "التطيب");
                startActivity(i);
            }
        });

        Button b_thawb = (Button) findViewById(R.id.thawb);
        b_thawb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(menu_jomoaa.this, thawb.class);
                i.putExtra("StringName", "لبس أحسن الثياب");
                startActivity(i);
            }
        });

        Button b_lihya = (Button) findViewById(R.id.lihya);
        b_lihya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(menu_jomoaa.this, lihya.class);
                i.putExtra("StringName", "حلق اللحية");
                startActivity(i);
            }
        });

        // Last button; adding a section means adding its view to the layout and a listener like
        // these.
        Button b_adkar1 = (Button) findViewById(R.id.adkar1);
        b_adkar1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(menu_jomoaa.this, adkar1.class);
                i.putExtra("StringName", "أذكار");
                startActivity(i);
            }
        });
    }

    /**
     * Repeats the portrait request from onCreate whenever a configuration change is delivered to
     * this activity.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
