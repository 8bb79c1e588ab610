/*
 * Settings hub with four buttons, each starting a separate screen: text size, font choice,
 * background and reading reminder. This activity does not finish when it opens them, so it stays
 * in the back stack beneath them. After wiring the buttons, onCreate compares the app's package
 * name with a fixed name. If they differ, it sends the user to the home screen and closes this
 * activity.
 */
package com.solbetor.mauritaniaathan;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.solbetor.mauritaniaathan.AlarmrReminder.SetNotificationActivity;

public class settings_menu extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_menu);
		// Requested after setContentView; onConfigurationChanged repeats it.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );

		// Read here and compared with a fixed name at the end of onCreate, after all the listeners
		// are set.
		String pack =  getApplicationContext().getPackageName();


		Button font_size = (Button) this.findViewById(R.id.font_size);
		font_size.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(settings_menu.this,
						font_size.class);
				startActivity(intent);

			}
		});

		Button font = (Button) this.findViewById(R.id.font);
		font.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(settings_menu.this,
						font_setting.class);
				startActivity(intent);

			}
		});

		Button backgro = (Button) this.findViewById(R.id.backgro);
		backgro.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(settings_menu.this,
						background_setting.class);
				startActivity(intent);

			}
		});

		Button reading_alarm = (Button) this.findViewById(R.id.reading_alarm);
		reading_alarm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(settings_menu.this,
						SetNotificationActivity.class);
				startActivity(intent);

			}
		});
		// leave to the home screen if the package name was changed
		if(!pack.equals("com.solbetor.mauritaniaathan"))
		{
			// NEW_TASK lets the home intent start in the launcher's task, and finish() then closes
			// this screen.
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			finish();
		}
	}
	@Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keeps portrait when a configuration change is delivered here.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
   }

}
