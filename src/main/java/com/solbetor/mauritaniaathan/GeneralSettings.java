package com.solbetor.mauritaniaathan;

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

import com.solbetor.mauritaniaathan.AlarmrReminder.ReminderReceiver;

/**
 * Daily adhkar reminder: on/off and its time, kept under "adkar_reminder", "adkar_hour" and
 * "adkar_minute". Saving sets or cancels the alarm that posts notification 10.
 */
public class GeneralSettings extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reminder_settings);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView title = (TextView) findViewById(R.id.title);
		title.setText("تذكير الأذكار");
		final TimePicker picker = (TimePicker) findViewById(R.id.time_picker);
		picker.setIs24HourView(true);
		picker.setCurrentHour(getValue_hour());
		picker.setCurrentMinute(getValue_minute());
		final CheckBox on = (CheckBox) findViewById(R.id.reminder_on);
		on.setChecked(getValue_reminder());
		Button save = (Button) findViewById(R.id.save);

		save.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int hour = picker.getCurrentHour();
				int minute = picker.getCurrentMinute();
				setValue_reminder(on.isChecked());
				setValue_hour(hour);
				setValue_minute(minute);
				if (on.isChecked()) {
					ReminderReceiver.setAlarm(GeneralSettings.this, ReminderReceiver.ADKAR_ID, hour, minute);
					Toast.makeText(GeneralSettings.this, "تم ضبط تذكير الأذكار", Toast.LENGTH_LONG).show();
				} else {
					ReminderReceiver.cancelAlarm(GeneralSettings.this, ReminderReceiver.ADKAR_ID);
					Toast.makeText(GeneralSettings.this, "تم إيقاف تذكير الأذكار", Toast.LENGTH_LONG).show();
				}
			}
		});
	}

	public void setValue_reminder(boolean value_reminder) {
		SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(GeneralSettings.this);
		SharedPreferences.Editor mEditor = mSettings.edit();
		mEditor.putBoolean("adkar_reminder", value_reminder);
		mEditor.commit();
	}

	public boolean getValue_reminder() {
		SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(GeneralSettings.this);
		return mSettings.getBoolean("adkar_reminder", false);
	}

	public void setValue_hour(int value_hour) {
		SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(GeneralSettings.this);
		SharedPreferences.Editor mEditor = mSettings.edit();
		mEditor.putInt("adkar_hour", value_hour);
		mEditor.commit();
	}

	public int getValue_hour() {
		SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(GeneralSettings.this);
		return mSettings.getInt("adkar_hour", 6);
	}

	public void setValue_minute(int value_minute) {
		SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(GeneralSettings.this);
		SharedPreferences.Editor mEditor = mSettings.edit();
		mEditor.putInt("adkar_minute", value_minute);
		mEditor.commit();
	}

	public int getValue_minute() {
		SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(GeneralSettings.this);
		return mSettings.getInt("adkar_minute", 0);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
