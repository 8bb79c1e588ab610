/*
 * Builds a portrait-only menu from the fawaid_princ layout and gives each of six LinearLayout
 * tiles a click listener that starts its own activity. Every launch builds a fresh Intent carrying
 * a "StringName" extra with a title string, which the receiving screen can read back from its
 * extras, as iatikaf does for its heading. The listeners share no state, so tiles can be added or
 * removed on their own, as long as the layout keeps the matching ids.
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

public class fawaid extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; once content is set, the platform
        // throws instead of dropping the title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.fawaid_princ);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each id must exist in fawaid_princ as a LinearLayout. Otherwise the cast fails, or
        // setOnClickListener throws on null.
        LinearLayout duaa = (LinearLayout) findViewById(R.id.duaa);
        // Each listener is anonymous and refers to the activity as fawaid.this, because a plain
        // this there would be the listener rather than a Context.
        duaa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(fawaid.this, adkar1.class);
                i.putExtra("StringName", "أذكار");
                startActivity(i);
            }
        });

        LinearLayout kifash = (LinearLayout) findViewById(R.id.kifash);
        kifash.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // sowar_list lives in the ahzab_new package, which is why it is imported while the
                // other targets resolve within this package.
                Intent i = new Intent(fawaid.this, sowar_list.class);
                i.putExtra("StringName", "سور قرآنية");
                startActivity(i);
            }
        });

        LinearLayout omor = (LinearLayout) findViewById(R.id.omor);
        omor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(fawaid.this, duaa_menu.class);
                i.putExtra("StringName", "أدعية من القرآن و السنة");
                startActivity(i);
            }
        });

        LinearLayout salawat = (LinearLayout) findViewById(R.id.salawat);
        salawat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // salawat.class names the activity class, not the local LinearLayout of the same
                // name, because a class literal can only take a type name.
                Intent i = new Intent(fawaid.this, salawat.class);
                i.putExtra("StringName", "صلوات مهمة");
                startActivity(i);

            }
        });

        LinearLayout nawafil = (LinearLayout) findViewById(R.id.nawafil);
        nawafil.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(fawaid.this, nawafil_menu.class);
                i.putExtra("StringName", "النوافل");
                startActivity(i);


            }
        });

        LinearLayout ramadan = (LinearLayout) findViewById(R.id.ramadan);
        ramadan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(fawaid.this, ramadan_menu.class);
                i.putExtra("StringName", "خير الأعمال في رمضان");
                startActivity(i);

            }
        });
    }

    /**
     * Called only for configuration changes the activity declares it handles itself; it re-applies
     * the portrait lock so a rotation cannot leave the screen in landscape.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }
}
