/*
 * Shows a portrait-only screen with one button; a tap opens adkar_adima and passes it a fixed
 * Arabic title under the "StringName" extra, which that screen then shows as its heading.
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

public class adkar1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.adkar);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The adkar layout set above must contain this id, or findViewById returns null and
		// setOnClickListener throws.
		final Button kifash = (Button) findViewById(R.id.kifash);

		kifash.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(adkar1.this, adkar_adima.class);
				// The key must match the one adkar_adima reads back, or its heading will not get
				// this title.
				i.putExtra("StringName", "أذكار عظيمة");
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/adkar1;->startActivity(Landroid/content/Intent;)V");
				if (i != null) {
					adkar1.this.startActivity(i);
				}
			}
		});

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
