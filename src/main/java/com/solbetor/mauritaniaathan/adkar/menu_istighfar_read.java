/*
 * Portrait-locked list menu. onCreate inflates list_subject, finds its ListView and installs one
 * item-click listener. That listener maps the clicked row position to one of six activities and
 * starts it with an explicit intent.
 */
package com.solbetor.mauritaniaathan.adkar;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.solbetor.mauritaniaathan.R;

public class menu_istighfar_read extends AppCompatActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_subject);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		String nompackage = getApplicationContext().getPackageName();
	
		
		ListView mylv = (ListView) findViewById(R.id.listView);
		// Lets typed text filter the list, if its adapter supports filtering.
		mylv.setTextFilterEnabled(true);
		mylv.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				
				// These are separate ifs, but a position matches at most one, so a click starts at
				// most one activity. A position outside 0 to 5 starts nothing. For example,
				// tapping the fourth row gives position 3 and opens time.
				if (position == 0) {
					Intent intent = new Intent(menu_istighfar_read.this,
							def.class);
					startActivity(intent);
				}
				if (position == 1) {
					Intent intent = new Intent(menu_istighfar_read.this,
							biens.class);
					startActivity(intent);
				}
				
				if (position == 2) {
					Intent intent = new Intent(menu_istighfar_read.this,
							difference.class);
					startActivity(intent);
				}
				if (position == 3) {
					Intent intent = new Intent(menu_istighfar_read.this,
							time.class);
					startActivity(intent);
				}
				if (position == 4) {
					Intent intent = new Intent(menu_istighfar_read.this,
							how.class);
					startActivity(intent);
				}
				if (position == 5) {
					Intent intent = new Intent(menu_istighfar_read.this,
							salaf.class);
					startActivity(intent);
				}
			}
		});
		

	}
	/**
	 * Super runs first, then portrait is requested again, so the screen stays in portrait after
	 * the change.
	 */
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Keep the screen locked in portrait
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
	}
	
}
