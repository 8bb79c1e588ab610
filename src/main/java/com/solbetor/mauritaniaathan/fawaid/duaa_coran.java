/*
 * Shows a portrait-only screen whose heading is the "StringName" extra that the second button of
 * duaa_menu sends.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class duaa_coran extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.duaa_coran);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// this is for set the names into the TextViews
		TextView villeName = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		// getExtras returns null when the intent carries none, so the check falls back to an empty
		// heading.
		String value1 = extras != null ? extras.getString("StringName") : "";
		villeName.setText(value1);

		TextView info = (TextView) findViewById(R.id.wakt_salat);

	}

	/**
	 * Keeps portrait after configuration changes delivered here, as onCreate requested.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
