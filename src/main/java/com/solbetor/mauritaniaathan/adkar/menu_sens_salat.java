/*
 * Portrait-locked menu screen. onCreate takes five buttons from the menu_sens_salat layout and
 * gives each one a listener that starts its own activity through an explicit intent. The listeners
 * share no state, so the order of clicks does not matter. This menu stays on the back stack below
 * whichever screen is opened.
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

public class menu_sens_salat extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_sens_salat);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The ids sens, fadl, expression, mawatin and erreur must all exist in the layout. A null
		// lookup would throw on setOnClickListener.
		Button btn1 = (Button) findViewById(R.id.sens);
		btn1.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// Built from this activity as context and the target class only, with no action,
				// data or extras.
				Intent intent = new Intent(menu_sens_salat.this,
						sens_salat.class);
				startActivity(intent);
				}});
		Button btn2 = (Button) findViewById(R.id.fadl);
		btn2.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(menu_sens_salat.this,
						fadl_salat.class);
				startActivity(intent);
				}});
		Button btn3 = (Button) findViewById(R.id.expression);
		btn3.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(menu_sens_salat.this,
						how_salat.class);
				startActivity(intent);
				}});		
		Button btn4 = (Button) findViewById(R.id.mawatin);
		btn4.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(menu_sens_salat.this,
						where_salat.class);
				startActivity(intent);
				}});
		Button btn5 = (Button) findViewById(R.id.erreur);
		btn5.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(menu_sens_salat.this,
						errors_salat.class);
				startActivity(intent);
				}});
	
	}
	
	

	/**
	 * Calls super first, as Activity requires, then requests portrait again for this menu.
	 */
	public void onConfigurationChanged(Configuration newConfig) {
		
		super.onConfigurationChanged(newConfig);
		// Keep the screen locked in portrait
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
	}
}
