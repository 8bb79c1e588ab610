/*
 * Shows a portrait-locked menu of five buttons, each opening a different activity in this package
 * with a fixed Arabic title under the "StringName" extra. Each click handler builds an explicit
 * Intent and passes it to startActivityLogged, which writes a debug log line and then starts the
 * activity. kiyam_maniere, kiyam_nombre and kiyam_temps read that extra into their header text
 * view. Portrait is requested again on every configuration change.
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

public class kiyam_lail_menu extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.kiyam_menu);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        Button button = (Button) findViewById(R.id.hokm);
        button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(kiyam_lail_menu.this, kiyam_def.class);
				// The key must match exactly the one the receiving screen passes to getString, or
				// its header shows no title.
				myIntent.putExtra("StringName","قيام الليل"); 
                startActivityLogged(kiyam_lail_menu.this, myIntent);				
            }
        });
        
        Button button1 = (Button) findViewById(R.id.duaa);
        button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(kiyam_lail_menu.this, kiyam_temps.class);
				myIntent.putExtra("StringName","وقت صلاة قيام الليل"); 
                startActivityLogged(kiyam_lail_menu.this, myIntent);				
            }
        });
        
        Button button2 = (Button) findViewById(R.id.kifash);
        button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(kiyam_lail_menu.this, kiyam_maniere.class);
				myIntent.putExtra("StringName","كيفية صلاة قيام الليل"); 
                startActivityLogged(kiyam_lail_menu.this, myIntent);				
            }
        });
        
        Button button3 = (Button) findViewById(R.id.omor);
        button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(kiyam_lail_menu.this, kiyam_nombre.class);
				myIntent.putExtra("StringName","عدد ركعات صلاة قيام الليل"); 
                startActivityLogged(kiyam_lail_menu.this, myIntent);				
            }
        });
        
        Button button4 = (Button) findViewById(R.id.mithal);
        button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {				
				Intent myIntent = new Intent(kiyam_lail_menu.this, kiyam_causes.class);
				// This target is the only one whose layout and extra handling are not visible from
				// this menu.
				myIntent.putExtra("StringName","أسباب تساعد نا على قيام الليل"); 
                startActivityLogged(kiyam_lail_menu.this, myIntent);				
            }
        });
    }

    public void onConfigurationChanged(final Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        // Requests portrait again after any configuration change so the screen stays
        // portrait-locked.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Static so that every anonymous listener can share it by passing the enclosing activity
     * explicitly. The log line is written before the null check, so a null intent still produces a
     * log entry but starts nothing.
     */
    static void startActivityLogged(kiyam_lail_menu activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/kiyam_lail_menu;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
