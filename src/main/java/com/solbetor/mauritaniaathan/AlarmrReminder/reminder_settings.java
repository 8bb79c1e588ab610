/*
 * Shows and saves one reminder's settings. Subclasses pass only constructor values. onCreate fills
 * the title, time picker and check box from the default SharedPreferences, and the save button
 * writes all three values before it sets or cancels the alarm through ReminderReceiver, so the
 * stored settings and the alarm are changed together.
 */
package com.solbetor.mauritaniaathan.AlarmrReminder;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.solbetor.mauritaniaathan.R;

/**
 * A daily reminder's screen: on/off and its time, kept under prefix + "_reminder", "_hour" and
 * "_minute". Saving sets or cancels the alarm that posts notification id. Each reminder gives
 * only its prefix, notification id, title and default hour.
 */
public abstract class reminder_settings extends AppCompatActivity {

	private final String prefix;
	private final int id;
	private final String title;
	private final int defaultHour;

	/**
	 * Subclasses need a public no-argument constructor so the system can create them, as both
	 * subclasses shown have.
	 */
	protected reminder_settings(String prefix, int id, String title, int defaultHour) {
		this.prefix = prefix;
		this.id = id;
		this.title = title;
		this.defaultHour = defaultHour;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reminder_settings);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView titleView = (TextView) findViewById(R.id.title);
		titleView.setText(title);
		final TimePicker picker = (TimePicker) findViewById(R.id.time_picker);
		picker.setIs24HourView(true);
		// On the first open nothing is stored yet, so the picker shows defaultHour:00; for the
		// Quran reminder that is 21:00.
		picker.setCurrentHour(getValue_hour());
		picker.setCurrentMinute(getValue_minute());
		final CheckBox on = (CheckBox) findViewById(R.id.reminder_on);
		on.setChecked(getValue_reminder());
		Button save = (Button) findViewById(R.id.save);

		save.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The picker is read when save is tapped, not when the screen opens, so the saved
				// time is the time shown.
				int hour = picker.getCurrentHour();
				int minute = picker.getCurrentMinute();
				setValue_reminder(on.isChecked());
				setValue_hour(hour);
				setValue_minute(minute);
				// Setting again with the same id replaces the earlier alarm, so saving twice
				// leaves one daily alarm.
				if (on.isChecked()) {
					ReminderReceiver.setAlarm(reminder_settings.this, id, hour, minute);
					Toast.makeText(reminder_settings.this, "تم ضبط " + title, Toast.LENGTH_LONG).show();
				} else {
					ReminderReceiver.cancelAlarm(reminder_settings.this, id);
					Toast.makeText(reminder_settings.this, "تم إيقاف " + title, Toast.LENGTH_LONG).show();
				}
			}
		});
	}

	public void setValue_reminder(boolean value_reminder) {
		// Each setter commits at once, synchronously; the key here is prefix + "_reminder", for
		// example "coran_reminder".
		SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(reminder_settings.this);
		SharedPreferences.Editor mEditor = mSettings.edit();
		mEditor.putBoolean(prefix + "_reminder", value_reminder);
		mEditor.commit();
	}

	public boolean getValue_reminder() {
		SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(reminder_settings.this);
		// A reminder counts as off until it is first saved.
		return mSettings.getBoolean(prefix + "_reminder", false);
	}

	public void setValue_hour(int value_hour) {
		SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(reminder_settings.this);
		SharedPreferences.Editor mEditor = mSettings.edit();
		mEditor.putInt(prefix + "_hour", value_hour);
		mEditor.commit();
	}

	public int getValue_hour() {
		SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(reminder_settings.this);
		return mSettings.getInt(prefix + "_hour", defaultHour);
	}

	public void setValue_minute(int value_minute) {
		SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(reminder_settings.this);
		SharedPreferences.Editor mEditor = mSettings.edit();
		mEditor.putInt(prefix + "_minute", value_minute);
		mEditor.commit();
	}

	public int getValue_minute() {
		SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(reminder_settings.this);
		// With nothing stored, the minute is 0, matching the default hour's :00.
		return mSettings.getInt(prefix + "_minute", 0);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Portrait is requested again after each configuration change, such as a rotation.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
