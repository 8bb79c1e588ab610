/*
 * Shows a menu of three buttons, and each one opens a different activity with an Arabic title
 * passed as the "StringName" extra. Every launch goes through startActivityLogged, which writes a
 * fixed log line before starting the target. The screen is held in portrait both when it is
 * created and after each configuration change it handles.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.safedk.android.utils.Logger;
import com.solbetor.mauritaniaathan.R;

public class nawafil_menu extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nawafil_menu); 
		// Portrait is requested right after the layout is set, so the menu is meant to show only
		// upright.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		Button hokm=(Button) findViewById(R.id.hokm);
		hokm.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(nawafil_menu.this,nawafil_def.class);
				// nawafil_type reads this same "StringName" key for its heading, so a renamed key
				// would leave that heading empty.
				in.putExtra("StringName", "النوفل");
				startActivityLogged(nawafil_menu.this, in);
				
			}
		});
		Button duaa=(Button) findViewById(R.id.duaa);
		duaa.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(nawafil_menu.this,nawafil_type.class);
				in.putExtra("StringName", " النوافل عقب الصلوات الخمس");
				startActivityLogged(nawafil_menu.this, in);
				
			}
		});
		Button kifash=(Button) findViewById(R.id.kifash);
		kifash.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(nawafil_menu.this,nawafil_autre.class);
				in.putExtra("StringName", "نوافل أخرى");
				startActivityLogged(nawafil_menu.this, in);
				
			}
		});
	}
	
	 @Override
	       public void onConfigurationChanged(Configuration newConfig) {
	       super.onConfigurationChanged(newConfig);

	       // The portrait request is made again here because the activity may handle configuration
	       // changes itself.
	       setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	     }

	/**
	 * A static helper that takes the activity explicitly, so the anonymous click listeners can
	 * call it with nawafil_menu.this.
	 */
	public static void startActivityLogged(nawafil_menu activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/nawafil_menu;->startActivity(Landroid/content/Intent;)V");
        // The log line is written even for a null intent, which then returns without starting
        // anything.
        if (intent == null) return;
         activity.startActivity(intent);
    }
}
