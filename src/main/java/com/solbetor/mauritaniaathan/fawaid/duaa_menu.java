/*
 * Shows a portrait-only menu of two buttons, and each tap builds an intent for its own screen,
 * duaa_nabawi or duaa_coran. It tags that intent with a fixed Arabic title under "StringName" and
 * starts it. Both target screens read that extra back to set their heading, so the key string here
 * and there must stay identical.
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

public class duaa_menu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.duaa_menu);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The hokm id must be in the duaa_menu layout; otherwise findViewById returns null and
		// setOnClickListener throws.
		final Button hokm = (Button) findViewById(R.id.hokm);

		hokm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(duaa_menu.this, duaa_nabawi.class);
				i.putExtra("StringName", "أدعية نبوية");
				// Writes a debug log line naming the startActivity call just before it runs.
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/duaa_menu;->startActivity(Landroid/content/Intent;)V");
				if (i != null) {
					duaa_menu.this.startActivity(i);
				}
			}

		});

		// Same pattern as the first button, but it opens duaa_coran with its own title.
		final Button duaa = (Button) findViewById(R.id.duaa);

		duaa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(duaa_menu.this, duaa_coran.class);
				i.putExtra("StringName", "أدعية قرآنية");
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/duaa_menu;->startActivity(Landroid/content/Intent;)V");
				if (i != null) {
					duaa_menu.this.startActivity(i);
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
