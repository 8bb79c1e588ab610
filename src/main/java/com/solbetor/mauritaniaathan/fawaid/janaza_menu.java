/*
 * Shows a portrait-locked menu of three buttons. Each click starts another activity of this
 * package and passes an Arabic heading under the "StringName" extra, which the target reads for
 * its title, as janaza_maniere does.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.solbetor.mauritaniaathan.R;

public class janaza_menu extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.janaza_menu);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The button ids map to targets as follows: hokm opens janaza_def, duaa opens janaza_cond,
		// and kifash opens janaza_maniere.
		Button hokm = (Button)findViewById(R.id.hokm);
		hokm.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(janaza_menu.this, janaza_def.class);
				intent.putExtra("StringName", "تعريف الجنازة"); 
				startActivity(intent);
			}
		});
		Button duaa = (Button)findViewById(R.id.duaa);
		duaa.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(janaza_menu.this, janaza_cond.class);
				intent.putExtra("StringName", "شروط صلاة الجنازة"); 
				startActivity(intent);
			}
		});
		Button kifash = (Button)findViewById(R.id.kifash);
		kifash.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(janaza_menu.this, janaza_maniere.class);
				// janaza_maniere reads this exact key with getString, so renaming it on only one
				// side leaves that screen's title blank.
				intent.putExtra("StringName", "كيفية صلاة الجنازة"); 
				startActivity(intent);
			}
		});
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	    super.onConfigurationChanged(newConfig);
	    // Keeps the menu in portrait, like the screens it opens.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
