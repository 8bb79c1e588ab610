/*
 * Turns a reminder alarm's broadcast into a notification, and sets or cancels the daily alarm that
 * sends it. alarmIntent builds the same PendingIntent for the id in every case, so cancelAlarm
 * removes exactly the alarm that setAlarm placed, and each new onReceive replaces that id's
 * previous notification.
 */
package com.solbetor.mauritaniaathan.AlarmrReminder;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.solbetor.mauritaniaathan.adkar.menu_adkar;
import com.solbetor.mauritaniaathan.ahzab_new.menu_coran;

import java.util.Calendar;

/**
 * Daily reminders. GeneralSettings sets the adhkar reminder (notification 10, opens menu_adkar,
 * which cancels 10 when left) and SetNotificationActivity the Quran reading reminder
 * (notification 11, opens menu_coran). The alarm's intent carries the notification id.
 */
public class ReminderReceiver extends BroadcastReceiver {

	public static final int ADKAR_ID = 10;
	public static final int CORAN_ID = 11;
	/**
	 * The key under which the alarm's intent carries the notification id.
	 */
	static final String EXTRA_ID = "reminder_id";
	static final String CHANNEL_ID = "reminders";

	@Override
	public void onReceive(Context context, Intent intent) {
		// An intent without the extra falls back to the adhkar reminder; any id other than
		// ADKAR_ID opens the Quran screen.
		int id = intent.getIntExtra(EXTRA_ID, ADKAR_ID);

		// Notification channels exist from API 26 on. Creating a channel that already exists with
		// the same id does not add a second one.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "التذكير",
					NotificationManager.IMPORTANCE_DEFAULT);
			context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
		}

		Intent open;
		String title;
		String text;
		if (id == ADKAR_ID) {
			open = new Intent(context, menu_adkar.class);
			title = "أذكار";
			text = "حان وقت الأذكار";
		} else {
			open = new Intent(context, menu_coran.class);
			title = "القرآن الكريم";
			text = "حان وقت القراءة";
		}
		// The id as request code keeps the two reminders' tap intents apart; FLAG_UPDATE_CURRENT
		// refreshes an existing one instead of keeping its old content.
		PendingIntent tap = PendingIntent.getActivity(context, id, open,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
				.setSmallIcon(android.R.drawable.ic_popup_reminder)
				.setContentTitle(title)
				.setContentText(text)
				.setContentIntent(tap)
				.setAutoCancel(true);
		// Posting under the reminder's id replaces that reminder's earlier notification rather
		// than stacking a new one.
		NotificationManagerCompat.from(context).notify(id, builder.build());
	}

	static PendingIntent alarmIntent(Context context, int id) {
		Intent intent = new Intent(context, ReminderReceiver.class);
		intent.putExtra(EXTRA_ID, id);
		// The id is both the request code and the extra, so intents for 10 and 11 never match each
		// other, while two calls with the same id match.
		return PendingIntent.getBroadcast(context, id, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}

	/**
	 * Repeats every day from the next hour:minute to come: today if still ahead, else tomorrow.
	 */
	public static void setAlarm(Context context, int id, int hour, int minute) {
		Calendar time = Calendar.getInstance();
		time.set(Calendar.HOUR_OF_DAY, hour);
		time.set(Calendar.MINUTE, minute);
		time.set(Calendar.SECOND, 0);
		time.set(Calendar.MILLISECOND, 0);
		// A time equal to now also moves to tomorrow. For example, at 21:30 a reminder for 21:00
		// first fires at 21:00 the next day.
		if (time.getTimeInMillis() <= System.currentTimeMillis()) {
			time.add(Calendar.DAY_OF_MONTH, 1);
		}
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// Wall-clock time that wakes the device; setting again with an equal PendingIntent
		// replaces the earlier alarm.
		alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(),
				AlarmManager.INTERVAL_DAY, alarmIntent(context, id));
	}

	public static void cancelAlarm(Context context, int id) {
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		alarmManager.cancel(alarmIntent(context, id));
	}
}
