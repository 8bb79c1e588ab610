/*
 * Shows the same fawaid_princ menu as fawaid and launches the same target activities with the same
 * "StringName" titles, with one exception: the duaa tile opens menu_jomoaa rather than adkar1. The
 * orientation is locked to portrait in onCreate and locked again on every handled configuration
 * change. Each tap creates a new Intent, and the tiles share no state, so their order and
 * behaviour depend only on the ids found in the layout.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.solbetor.mauritaniaathan.R;
import com.solbetor.mauritaniaathan.ahzab_new.sowar_list;

public class fawaid_menu extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView; calling it after the content is set makes the
        // platform throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.fawaid_princ);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // findViewById returns null when fawaid_princ lacks this id, and the following
        // setOnClickListener call would then crash onCreate.
        LinearLayout duaa = (LinearLayout) findViewById(R.id.duaa);
        duaa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the one target that differs from fawaid, even though the extra keeps the
                // same title string.
                Intent i = new Intent(fawaid_menu.this, menu_jomoaa.class);
                i.putExtra("StringName", "أذكار");
                startActivity(i);

            }
        });

        LinearLayout kifash = (LinearLayout) findViewById(R.id.kifash);
        kifash.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent i = new Intent(fawaid_menu.this, sowar_list.class);
                i.putExtra("StringName", "سور قرآنية");
                startActivity(i);

            }
        });

        LinearLayout omor = (LinearLayout) findViewById(R.id.omor);
        omor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(fawaid_menu.this, duaa_menu.class);
                i.putExtra("StringName", "أدعية من القرآن و السنة");
                startActivity(i);

            }
        });

        LinearLayout salawat = (LinearLayout) findViewById(R.id.salawat);
        salawat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The class literal refers to the salawat activity type; the local variable with
                // the same name holds only the clicked tile.
                Intent i = new Intent(fawaid_menu.this, salawat.class);
                i.putExtra("StringName", "صلوات مهمة");
                startActivity(i);

            }
        });

        LinearLayout nawafil = (LinearLayout) findViewById(R.id.nawafil);
        nawafil.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every listener puts the title under the key "StringName", the same key iatikaf
                // reads, so any change to it must be made in both places.
                Intent i = new Intent(fawaid_menu.this, nawafil_menu.class);
                i.putExtra("StringName", "النوافل");
                startActivity(i);

            }
        });

        LinearLayout ramadan = (LinearLayout) findViewById(R.id.ramadan);
        ramadan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(fawaid_menu.this, ramadan_menu.class);
                i.putExtra("StringName", "خير الأعمال في رمضان");
                startActivity(i);

            }
        });
    }

    /**
     * Runs only for changes this activity handles itself; it repeats the portrait lock so rotation
     * does not switch the layout.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }
}
