/*
 * Robolectric tests for daily reminders. A settings screen's time picker, on/off checkbox and save
 * button schedule or cancel a repeating alarm, and handing that alarm's saved intent to
 * ReminderReceiver posts a notification whose tap opens a menu. save drives the UI the way a user
 * would, and fire replays the alarm by delivering the pending intent's saved intent to a new
 * receiver. The tests tie adkar to notification id 10 and menu_adkar, coran to id 11 and
 * menu_coran.
 */
package com.solbetor.mauritaniaathan.AlarmrReminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.CheckBox;
import android.widget.TimePicker;

import com.solbetor.mauritaniaathan.GeneralSettings;
import com.solbetor.mauritaniaathan.R;
import com.solbetor.mauritaniaathan.adkar.menu_adkar;
import com.solbetor.mauritaniaathan.ahzab_new.menu_coran;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

	/**
	 * Instance fields are rebuilt for each test, and Robolectric gives each test a fresh
	 * application, so no alarm or notification carries over from another test.
	 */
	Context context = RuntimeEnvironment.getApplication();
	AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
	NotificationManager notes = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

	/** The clock time hoursFromNow away, to the minute. */
	static Calendar at(int hoursFromNow) {
		// Seconds and milliseconds are cleared because the picker sets only hour and minute, so
		// the expected trigger time can be compared exactly: at 14:37:22, at(1) gives 15:37:00.
		Calendar time = Calendar.getInstance();
		time.add(Calendar.HOUR_OF_DAY, hoursFromNow);
		time.set(Calendar.SECOND, 0);
		time.set(Calendar.MILLISECOND, 0);
		return time;
	}

	/**
	 * Sets the picker and the checkbox before clicking save; the click is what schedules or
	 * cancels the alarm and shows the toast.
	 */
	static void save(Activity screen, Calendar time, boolean on) {
		TimePicker picker = screen.findViewById(R.id.time_picker);
		picker.setCurrentHour(time.get(Calendar.HOUR_OF_DAY));
		picker.setCurrentMinute(time.get(Calendar.MINUTE));
		((CheckBox) screen.findViewById(R.id.reminder_on)).setChecked(on);
		screen.findViewById(R.id.save).performClick();
	}

	/** Fires the scheduled alarm and returns the notification it posted. */
	Notification fire(int id) {
		// peekNextScheduledAlarm returns the earliest pending alarm without removing it, so these
		// tests expect only one reminder to be scheduled at a time.
		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
		new ReminderReceiver().onReceive(context, shadowOf(alarm.operation).getSavedIntent());
		return shadowOf(notes).getNotification(id);
	}

	@Test
	public void adkarReminderAheadRingsTodayAndOpensMenuAdkar() {
		Activity screen = Robolectric.setupActivity(GeneralSettings.class);
		Calendar time = at(1);
		save(screen, time, true);

		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
		// A time still ahead rings today at exactly the picked minute and repeats daily.
		assertEquals(time.getTimeInMillis(), alarm.triggerAtTime);
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
		assertEquals("تم ضبط تذكير الأذكار", ShadowToast.getTextOfLatestToast());

		Notification note = fire(10);
		assertEquals("أذكار", note.extras.getString(Notification.EXTRA_TITLE));
		assertEquals(menu_adkar.class.getName(),
				shadowOf(note.contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void coranReminderAlreadyPastRingsTomorrowAndOpensMenuCoran() {
		Activity screen = Robolectric.setupActivity(SetNotificationActivity.class);
		Calendar time = at(-1);
		save(screen, time, true);

		// A time already past moves one day ahead: at 14:37, at(-1) is 13:37 today, so the alarm
		// is expected at 13:37 tomorrow.
		time.add(Calendar.DAY_OF_MONTH, 1);
		assertEquals(time.getTimeInMillis(), shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime);

		Notification note = fire(11);
		assertEquals("القرآن الكريم", note.extras.getString(Notification.EXTRA_TITLE));
		assertEquals(menu_coran.class.getName(),
				shadowOf(note.contentIntent).getSavedIntent().getComponent().getClassName());
		// The coran reminder must not post under the adkar id.
		assertNull(shadowOf(notes).getNotification(10));
	}

	@Test
	public void savingOffCancelsTheAlarm() {
		Activity screen = Robolectric.setupActivity(GeneralSettings.class);
		save(screen, at(1), true);
		save(screen, at(1), false);

		assertNull(shadowOf(alarms).peekNextScheduledAlarm());
		assertEquals("تم إيقاف تذكير الأذكار", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void leavingMenuAdkarClearsTheAdkarNotification() {
		// Schedules through ReminderReceiver.setAlarm for 6:30 without the settings screen, since
		// only clearing the notification is under test.
		ReminderReceiver.setAlarm(context, ReminderReceiver.ADKAR_ID, 6, 30);
		fire(10);

		// Leaving menu_adkar with back is expected to cancel notification 10.
		Robolectric.setupActivity(menu_adkar.class).onBackPressed();

		assertNull(shadowOf(notes).getNotification(10));
	}
}
