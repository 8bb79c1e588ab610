/*
 * Shows a portrait-locked menu with three buttons, each opening a different sub-menu activity.
 * Each button puts that sub-menu's title under the extra key "StringName". Each launch goes
 * through a static helper that logs the call before delegating to startActivity.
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

public class salawat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.salawat);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		Button bouton_istikhara = (Button)findViewById(R.id.istikhara);
		bouton_istikhara.setOnClickListener(new OnClickListener() {     
			public void onClick(View v) {

		        Intent intent = new Intent(salawat.this, istikhara_menu.class);
				// "StringName" is the same key that sawm and silatrahim read to fill their
				// heading, so the title travels with the intent rather than being fixed in the
				// target.
				intent.putExtra("StringName", "صلاة الإستخارة");
				startActivityLogged(salawat.this, intent);


			}
		});
		Button bouton_janaza = (Button)findViewById(R.id.janaza);
		bouton_janaza.setOnClickListener(new OnClickListener() {     
			public void onClick(View v) { 

		        Intent intent = new Intent(salawat.this, janaza_menu.class);
				intent.putExtra("StringName", "صلاة الجنازة");
				startActivityLogged(salawat.this, intent);


			}
		});
		Button bouton_kiyam = (Button)findViewById(R.id.kiyam);
		bouton_kiyam.setOnClickListener(new OnClickListener() {     
			public void onClick(View v) {  

		        Intent intent = new Intent(salawat.this, kiyam_lail_menu.class);
				intent.putExtra("StringName", "صلاة قيام الليل");
				startActivityLogged(salawat.this, intent);


			}
		});
	}
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
			// Re-requests portrait whenever a configuration change is delivered here, keeping the
			// menu in the orientation set in onCreate.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

	/**
	 * Static, so it takes the launching activity as an argument. A null intent returns silently;
	 * otherwise the intent is started on that activity after a log line.
	 */
	public static void startActivityLogged(salawat salawat, Intent intent) {
		Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/salawat;->startActivity(Landroid/content/Intent;)V");
		if (intent == null) {
			return;
		}
		salawat.startActivity(intent);
	}
}
