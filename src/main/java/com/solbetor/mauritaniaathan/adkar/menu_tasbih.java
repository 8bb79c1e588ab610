/*
 * Portrait-locked menu with two buttons from the menu_tasbih layout. Clicking one starts
 * sens_tasbih or fadl_tasbih through an explicit intent.
 */
package com.solbetor.mauritaniaathan.adkar;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.solbetor.mauritaniaathan.R;

public class menu_tasbih extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_tasbih);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


				// The sens and fadl ids are looked up in menu_tasbih. setContentView above must
				// run first, or both lookups return null.
				Button btn1 = (Button) findViewById(R.id.sens);
				btn1.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent intent = new Intent(menu_tasbih.this,
								sens_tasbih.class);
						startActivity(intent);
					}});
				Button btn2 = (Button) findViewById(R.id.fadl);
				btn2.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent intent = new Intent(menu_tasbih.this,
								fadl_tasbih.class);
						startActivity(intent);
					}});
			
			
			
			
		
	}

	/**
	 * Requests portrait again after the superclass has handled the configuration change.
	 */
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	
	}

}
