/*
 * Shows a fixed sample text in two TextViews and lets the user resize it with two buttons, keeping
 * the size for later visits. onCreate reads the saved size and the font key written by
 * font_setting from the default SharedPreferences and applies both. Each button press moves size
 * by 2 within 21 to 37, applies it to both views and stores it under "text_sizea". Further helpers
 * read or write other keys in the same preferences store, and back returns to settings_menu.
 */
package com.solbetor.mauritaniaathan;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;

public class font_size extends AppCompatActivity {
	TextView surahText;
	TextView bismi_allah;
	/**
	 * Current size in sp, since TextView.setTextSize(float) uses scaled pixels; it starts at 29
	 * and is replaced by the saved size when one exists.
	 */
	float size = 29;
	/**
	 * Sample text for surahText; it is parsed as HTML each time it is set.
	 */
	String surah ="\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0640\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f1\ufd3e \u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0640\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0671\u0644\u0652\u0639\u064e\u0640\u0670\u0644\u064e\u0645\u0650\u064a\u0646\u064e \ufd3f2\ufd3e \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f3\ufd3e \u0645\u064e\u0640\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u062f\u0650\u0651\u064a\u0646\u0650 \ufd3f4\ufd3e \u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f \ufd3f5\ufd3e \u0671\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0650\u0651\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064e \ufd3f6\ufd3e \u0635\u0650\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0671\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0622\u0644\u0650\u0651\u064a\u0646\u064e \ufd3f7\ufd3e\u0650";
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.font_size);

		surahText = (TextView) findViewById(R.id.tj);
		bismi_allah = (TextView) findViewById(R.id.bismi_allah);
		// A stored 0 is the getInt default and means no size has been saved yet; then only
		// surahText gets the default 29 and size stays 29. A saved value such as 25 goes to both
		// views and becomes the base the buttons step from.
		if (getValue_txtsize() == 0) {
			surahText.setTextSize(size);
		} else {
			surahText.setTextSize(getValue_txtsize());
			bismi_allah.setTextSize(getValue_txtsize());
			size = getValue_txtsize();
		}
		// apply the saved font
		if (getValue_font()== ("0")) {
			surahText.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
			bismi_allah.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
		}
		else {
			// The key comes from font_setting: "lateef" maps to lateefregular, "almari" to the
			// platform default typeface and "aref" to katibeh; in this branch any other stored
			// string leaves the layout's typeface.
			if(getValue_font().equals("lateef")) {
				surahText.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
				bismi_allah.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
			}
			if(getValue_font().equals("almari")) {
				surahText.setTypeface(Typeface.DEFAULT);
				bismi_allah.setTypeface(Typeface.DEFAULT);


			}
			if(getValue_font().equals("aref")) {
				surahText.setTypeface(ResourcesCompat.getFont(this,R.font.katibeh));
				bismi_allah.setTypeface(ResourcesCompat.getFont(this,R.font.katibeh));
			}
		}
		// bismi_allah is given empty text, so only its size and typeface are set here.
		bismi_allah.setText(Html.fromHtml(""));
		surahText.setText(Html.fromHtml(surah));

		ImageButton decreace = (ImageButton) findViewById(R.id.action_bar_back);
		decreace.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Steps down by 2 with a floor of 21: from 29, presses give 27, 25, 23 and 21, and
				// a further press computes 19, which is clamped back to 21.
				size = size - 2;
				if (size <= 21)
					size = 21;
				surahText.setTextSize( size);

				bismi_allah.setTextSize( size);
				// size only changes by whole steps from a whole start, so the int cast loses
				// nothing before saving.
				int dize =(int) size;
				setValue_txtsize(dize);

				bismi_allah.setText(Html.fromHtml(""));
				surahText.setText(Html.fromHtml(surah));

			}
		});
		ImageButton increace = (ImageButton) findViewById(R.id.action_bar_forward);
		increace.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Steps up by 2 with a ceiling of 37: from 29, presses give 31, 33, 35 and 37, and
				// the next computes 39, which is clamped to 37.
				size = size + 2;
				if (size >= 37)
					size = 37;
				surahText.setTextSize( size);

				bismi_allah.setTextSize( size);
				int dize =(int) size;
				setValue_txtsize(dize);

				bismi_allah.setText(Html.fromHtml(""));
				surahText.setText(Html.fromHtml(surah));

			}
		});

	}

	/**
	 * Stores an int under "year" in the default preferences, and commit() writes it synchronously.
	 * The month, day and lastdate setters below follow the same pattern with their own keys.
	 */
	public void setValue_year(int value) {
		SharedPreferences mSettings = PreferenceManager
				.getDefaultSharedPreferences(font_size.this);
		SharedPreferences.Editor mEditor = mSettings.edit();
		mEditor.putInt("year", value);
		mEditor.commit();
	}

	public void setValue_month(int value) {
		SharedPreferences mSettings = PreferenceManager
				.getDefaultSharedPreferences(font_size.this);
		SharedPreferences.Editor mEditor = mSettings.edit();
		mEditor.putInt("month", value);
		mEditor.commit();
	}

	public void setValue_day(int value) {
		SharedPreferences mSettings = PreferenceManager
				.getDefaultSharedPreferences(font_size.this);
		SharedPreferences.Editor mEditor = mSettings.edit();
		mEditor.putInt("day", value);
		mEditor.commit();
	}

	public void setValue_lastdate(String value) {
		SharedPreferences mSettings = PreferenceManager
				.getDefaultSharedPreferences(font_size.this);
		SharedPreferences.Editor mEditor = mSettings.edit();
		mEditor.putString("date", value);
		mEditor.commit();
	}
	
	/**
	 * Returns the key saved by font_setting, or "0" when none has been saved.
	 */
	public String getValue_font() {
		SharedPreferences mSettings = PreferenceManager
				.getDefaultSharedPreferences(font_size.this);
		String value = mSettings.getString("fonts_styl","0");
		return value;
	}
	/**
	 * Returns the string under "fonts_color", or "0" if it is absent; getValue_background_color
	 * does the same for "background_colour".
	 */
	public String getValue_font_color() {
		SharedPreferences mSettings = PreferenceManager
				.getDefaultSharedPreferences(font_size.this);
		String value = mSettings.getString("fonts_color","0");
		return value;
	}
	

	public String getValue_background_color() {
		SharedPreferences mSettings = PreferenceManager
				.getDefaultSharedPreferences(font_size.this);
		String value = mSettings.getString("background_colour","0");
		return value;
	}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    	// Re-requests portrait whenever a configuration change reaches this activity.
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
   }
    /**
     * Stores the size the buttons compute; onCreate reads it back through getValue_txtsize on the
     * next visit.
     */
    public void setValue_txtsize(int value) {
		SharedPreferences mSettings = PreferenceManager
				.getDefaultSharedPreferences(font_size.this);
		SharedPreferences.Editor mEditor = mSettings.edit();
		mEditor.putInt("text_sizea", value);
		mEditor.commit();
	}
	/**
	 * Returns 0 when nothing is stored, which onCreate treats as a signal to use the default 29.
	 */
	public int getValue_txtsize() {
		SharedPreferences mSettings = PreferenceManager
				.getDefaultSharedPreferences(font_size.this);
		int value = mSettings.getInt("text_sizea",0);
		return value;
	}
	@Override
	public void onBackPressed() {
		// back returns to the settings menu
		Intent intent = new Intent(font_size.this,settings_menu.class);
		// finish() removes this screen so it is not left under the settings_menu that was just
		// started.
		startActivity(intent);
		finish();

	}



}
