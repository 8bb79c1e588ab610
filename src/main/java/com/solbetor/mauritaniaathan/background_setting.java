/*
 * Lets the user pick one of four colour themes with a radio group and save it as a pair of font
 * and background colour strings in the default shared preferences, then returns to settings_menu.
 * The radio listener only records a number from 1 to 4 in selectedTheme, and the save button maps
 * that number to the two strings. Back is ignored, so this screen is not left by the back key.
 */
package com.solbetor.mauritaniaathan;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

public class background_setting extends AppCompatActivity {
	String buffer;

	/**
	 * 0 means nothing has been chosen yet; the radio listener sets a value from 1 to 4.
	 */
	int selectedTheme = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.theme_setting);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		RadioGroup rd = (RadioGroup) findViewById(R.id.radioGroup1);

		Button save = (Button) findViewById(R.id.save);

		rd.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Ids not listed here leave the previous choice in place.
				switch (checkedId) {
					case R.id.exp1:
						selectedTheme = 1;
						break;
					case R.id.exp2:
						selectedTheme = 2;
						break;
					case R.id.exp3:
						selectedTheme = 3;
						break;
					case R.id.exp4:
						selectedTheme = 4;
						break;
				}

			}
		});

		save.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// With no choice, a toast is shown and the screen stays open.
				if (selectedTheme == 0) {
					Toast.makeText(background_setting.this, "المرجو اختيار الخلفية التي تناسبك", Toast.LENGTH_LONG).show();
				}

				// Each theme writes the font colour, then the background colour. For example,
				// theme 3 stores fonts_color=white and background_colour=brown, then starts
				// settings_menu and finishes this screen.
				if (selectedTheme == 1) {
					setValue_font_color("black");
					setValue_background_color("white");
					Intent b = new Intent(background_setting.this,
							settings_menu.class);
					startActivity(b);
					background_setting.this.finish();
				}

				if (selectedTheme == 2) {
					setValue_font_color("white");
					setValue_background_color("black");
					Intent b = new Intent(background_setting.this,
							settings_menu.class);
					startActivity(b);
					background_setting.this.finish();
				}


				if (selectedTheme == 3) {
					setValue_font_color("white");
					setValue_background_color("brown");
					Intent b = new Intent(background_setting.this,
							settings_menu.class);
					startActivity(b);
					background_setting.this.finish();
				}


				if (selectedTheme == 4) {
					setValue_font_color("white");
					setValue_background_color("kahwi");
					Intent b = new Intent(background_setting.this,
							settings_menu.class);
					startActivity(b);
					background_setting.this.finish();
				}

			}
		});

	}

	/**
	 * commit writes synchronously, so both values are stored before settings_menu starts.
	 */
	public void setValue_font_color(String value) {

		SharedPreferences.Editor editor = PreferenceManager
				.getDefaultSharedPreferences(this).edit();
		editor.putString("fonts_color", value);
		editor.commit();
	}

	public void setValue_background_color(String value) {

		SharedPreferences.Editor editor = PreferenceManager
				.getDefaultSharedPreferences(this).edit();
		editor.putString("background_colour", value);
		editor.commit();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/**
	 * Ignores the back key, so this screen is normally left by saving a theme.
	 */
	@Override
	public void onBackPressed() {
		return;
	}
}
