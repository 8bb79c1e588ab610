package com.solbetor.mauritaniaathan.AlarmrReminder;

/**
 * Daily Quran reading reminder: on/off and its time, kept under "coran_reminder", "coran_hour"
 * and "coran_minute". Saving sets or cancels the alarm that posts notification 11.
 */
public class SetNotificationActivity extends reminder_settings {
	public SetNotificationActivity() {
		super("coran", ReminderReceiver.CORAN_ID, "تذكير قراءة القرآن", 21);
	}
}
