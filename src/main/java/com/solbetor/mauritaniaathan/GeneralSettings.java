package com.solbetor.mauritaniaathan;

import com.solbetor.mauritaniaathan.AlarmrReminder.ReminderReceiver;
import com.solbetor.mauritaniaathan.AlarmrReminder.reminder_settings;

/**
 * Daily adhkar reminder: on/off and its time, kept under "adkar_reminder", "adkar_hour" and
 * "adkar_minute". Saving sets or cancels the alarm that posts notification 10.
 */
public class GeneralSettings extends reminder_settings {
	public GeneralSettings() {
		super("adkar", ReminderReceiver.ADKAR_ID, "تذكير الأذكار", 6);
	}
}
