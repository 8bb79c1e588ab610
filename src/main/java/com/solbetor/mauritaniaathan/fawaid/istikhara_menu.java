/*
 * Menu screen that opens one of five detail activities. In onCreate, each of the five buttons in
 * the istikhara_menu layout gets a listener that builds an Intent for its target class. The
 * listener attaches a Bundle whose "StringName" entry carries an Arabic title, then hands the
 * Intent to startActivityLogged. That helper writes a fixed SafeDK log line before every launch
 * and does nothing more when the intent is null. Portrait orientation is requested in onCreate and
 * again in onConfigurationChanged.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.safedk.android.utils.Logger;
import com.solbetor.mauritaniaathan.R;

public class istikhara_menu extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.istikhara_menu);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // All five buttons follow the same pattern. The bundle key "StringName" has to match the
        // key the target activity reads, and janaza_cond and janaza_def read that same key for
        // their heading.
        Button invoc= (Button) findViewById(R.id.hokm);
        invoc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // istikhara_menu.this is needed here because inside the anonymous listener a bare
                // this refers to the OnClickListener, which is not a Context.
                Intent intnt = new Intent(istikhara_menu.this, maniere.class);
                Bundle bndl=new Bundle();
                bndl.putString("StringName", "حكم و وقت  صلاة الإستخارة");
                intnt.putExtras(bndl);
                startActivityLogged(istikhara_menu.this, intnt);
            }
        });

        Button duaa= (Button) findViewById(R.id.duaa);
        duaa.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The local Button named duaa does not hide the class duaa here, because
                // duaa.class is a class literal and its name is resolved as a type. The same holds
                // for kifash, omor and mithal below.
                Intent intnt = new Intent(istikhara_menu.this, duaa.class);
                Bundle bndl=new Bundle();
                bndl.putString("StringName","دعاء صلاة الاستخارة ");
                intnt.putExtras(bndl);
                startActivityLogged(istikhara_menu.this, intnt);

            }

        });

        Button kifash= (Button) findViewById(R.id.kifash);
        kifash.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intnt = new Intent(istikhara_menu.this, kifash.class);
                Bundle bndl=new Bundle();
                bndl.putString("StringName","كيف أصلي صلاة الإستخارة");
                intnt.putExtras(bndl);
                startActivityLogged(istikhara_menu.this, intnt);

            }

        });

        Button omor= (Button) findViewById(R.id.omor);
        omor.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intnt = new Intent(istikhara_menu.this, omor.class);
                Bundle bndl=new Bundle();
                bndl.putString("StringName","أمور يجب مراعاتها والانتباه لها ");
                intnt.putExtras(bndl);
                startActivityLogged(istikhara_menu.this, intnt);

            }

        });

        Button mithal= (Button) findViewById(R.id.mithal);
        mithal.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intnt = new Intent(istikhara_menu.this, mithal.class);
                Bundle bndl=new Bundle();
                bndl.putString("StringName","مثال على دعاء الاستخارة");
                intnt.putExtras(bndl);
                startActivityLogged(istikhara_menu.this, intnt);

            }

        });

    }

    // Logs the call through SafeDK, then starts the activity unless the intent is null.
    private static void startActivityLogged(istikhara_menu activity, Intent intent) {
        // The log text is a constant and does not name the intent's target. It is written on every
        // call, before the null check.
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/istikhara_menu;->startActivity(Landroid/content/Intent;)V");
        // When the intent is null the method returns without starting anything. The listeners in
        // this class always pass a newly built intent, so callers here never take this branch.
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again on each configuration change delivered to this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
