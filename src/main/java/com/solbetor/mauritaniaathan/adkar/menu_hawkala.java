/*
 * Portrait-locked menu screen. onCreate inflates menu_hawkala and gives four buttons a click
 * listener. Each listener starts its own activity through an explicit intent, which leaves this
 * menu on the back stack below it.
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

public class menu_hawkala extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_hawkala);
		// Requested right after inflating, so the menu opens in portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		String nompackage = getApplicationContext().getPackageName();
		// The layout must contain this id. If it does not, findViewById returns null and
		// setOnClickListener throws.
		Button btn1 = (Button) findViewById(R.id.ring1);
		btn1.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// The explicit intent names only the target class and carries no extras.
				Intent intent = new Intent(menu_hawkala.this,
						sens_hawkala.class);
				startActivity(intent);
				}});
		Button btn2 = (Button) findViewById(R.id.ring2);
		btn2.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(menu_hawkala.this,
						hawkala_fadl.class);
				startActivity(intent);
				
		
				}});
	
		Button btn4 = (Button) findViewById(R.id.ring4);
		btn4.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(menu_hawkala.this,
						hawkala_time.class);
				startActivity(intent);
				}}); 
		Button btn5 = (Button) findViewById(R.id.ring5);
		btn5.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(menu_hawkala.this,
						hawkala_important.class);
				startActivity(intent);
				}}); 
		
		
	
	}
	
	

	/**
	 * Calls super first, as Activity requires, then requests portrait again.
	 */
	public void onConfigurationChanged(Configuration newConfig) {
		
		super.onConfigurationChanged(newConfig);
		// Keep the screen locked in portrait
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
	}
}
