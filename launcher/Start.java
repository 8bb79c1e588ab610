// The phone, for trying the app by hand: a launcher that does the phone's part under Robolectric
// and nothing more. It starts MainActivity as the launcher icon would, creates and shows every
// activity the app starts, returns to the one below on finish or back, and reads one command a
// line from standard input, printing the screen after each (see README.md, "./start").
package launcher;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Start wraps a JUnit run: Robolectric builds its Android environment only under its own test
 * runner, so the launcher is a test class run from a plain main method.
 */
@SuppressWarnings("deprecation")
public class Start {

    /**
     * Runs Phone through JUnitCore, writes each failure's trace to stderr, and exits with 0 only
     * when the run succeeded, or 1 otherwise.
     */
    public static void main(String[] args) {
        PrintStream err = System.err;
        System.setOut(err); // stdout carries only the screens; other prints go to stderr
        Result r = new JUnitCore().run(Phone.class);
        r.getFailures().forEach(f -> err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /**
     * In PAUSED looper mode, main-looper tasks run only when the launcher idles the looper, so
     * settle and pass decide when posted work runs. NATIVE graphics lets shot draw the views into
     * a real Bitmap.
     */
    @RunWith(RobolectricTestRunner.class)
    @LooperMode(LooperMode.Mode.PAUSED)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Phone {
        /**
         * The app's package: used to find the launch activity and the resource ids, and to tell
         * the app's own intents from outside ones.
         */
        static final String PKG = "com.solbetor.mauritaniaathan";
        /**
         * Writes straight to file descriptor 1 with autoflush, so screens still reach the real
         * stdout after main has pointed System.out at stderr.
         */
        final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        /**
         * Controllers of the activities shown, in start order; the last one is the top, shown
         * activity. start pushes onto it and settle removes finished ones.
         */
        final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<>();
        /**
         * Work the app hands to AsyncTask, queued in order; settle runs it all before idling the
         * main looper.
         */
        final ArrayDeque<Runnable> background = new ArrayDeque<>();
        /**
         * Lines gathered during a command (notifications, outside intents, shots), printed after
         * the screen by print and then cleared.
         */
        final List<String> extra = new ArrayList<>();
        Application app;
        /**
         * Toast count at the last print, so print reports a toast only when a new one appeared
         * since.
         */
        int toasts;

        @Test
        public void run() throws Exception {
            app = RuntimeEnvironment.getApplication();
            ShadowPausedAsyncTask.overrideExecutor(background::add); // background work runs on `wait`
            ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo()); // media files play, as on a phone
            // Each receiver class is built through its no-argument constructor; a receiver without
            // one throws out of run and fails the whole run.
            for (ActivityInfo r : app.getPackageManager().getPackageInfo(PKG, PackageManager.GET_RECEIVERS).receivers)
                app.registerReceiver((BroadcastReceiver) Class.forName(r.name).getDeclaredConstructor().newInstance(),
                        new IntentFilter(), Context.RECEIVER_NOT_EXPORTED); // the manifest's receivers get their broadcasts
            // The app's preferences outlive a run: ./start --keep starts with the last run's, as a restart.
            File saved = new File("target/start-data"), prefs = new File(app.getDataDir(), "shared_prefs");
            // The property is read before MainActivity is built, so the app sees the copied
            // preferences from its first read.
            if (Boolean.getBoolean("start.keep")) copy(saved, prefs);
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app, PKG + ".MainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Wrapped in attempt so a crash during MainActivity's setup prints an error and the
            // command loop still runs, with an empty stack.
            attempt(() -> stack.add(Robolectric.buildActivity(activityClass(launch), launch).setup()));
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                // At most three words: command, view name, argument. For example, "set time_picker
                // 7:30" gives ["set", "time_picker", "7:30"], and any further text stays in the
                // third word.
                String[] w = line.trim().split("\\s+", 3);
                // A blank line splits to a single empty word, so it is skipped like a "#" comment,
                // with no screen printed.
                if (w[0].isEmpty() || w[0].startsWith("#")) continue;
                // Each step has its own attempt, so a failed command still lets pending work
                // settle and the screen print.
                attempt(() -> command(w));
                // show prints the screen as it is, without running pending work first.
                if (!w[0].equals("show")) attempt(() -> settle());
                print();
            }
            // Reached only at the end of input; the preferences are saved for the next run started
            // with --keep.
            copy(prefs, saved);
        }

        /**
         * Empties the destination's files, then copies the source's top-level files into it; a
         * missing source leaves the destination empty.
         */
        static void copy(File from, File to) throws IOException {
            to.mkdirs();
            for (File f : to.listFiles()) f.delete();
            File[] files = from.listFiles();
            if (files != null) for (File f : files) Files.copy(f.toPath(), new File(to, f.getName()).toPath());
        }

        interface Step { void run() throws Exception; }

        /**
         * Reports the deepest cause as an "error:" line on stdout, between the screens, so one
         * failing command doesn't end the run.
         */
        void attempt(Step s) {
            try {
                s.run();
            } catch (Throwable e) {
                Throwable c = e;
                while (c.getCause() != null && c.getCause() != c) c = c.getCause();
                out.println("error: " + c);
                StackTraceElement[] t = c.getStackTrace(); // the app's trace, not the launcher's own refusals
                // Prints at most 8 frames to stderr, and none at all when the top frame is in the
                // launcher package.
                for (int i = 0; t.length > 0 && !t[0].getClassName().startsWith("launcher.") && i < Math.min(8, t.length); i++)
                    System.err.println("    at " + t[i]);
            }
        }

        /**
         * Dispatches on the first word. A missing argument or a bad number throws, and attempt
         * reports it like any other failure.
         */
        void command(String[] w) throws Exception {
            switch (w[0]) {
                case "show": break;
                // performClick runs the view's click listener, just as a finger tap would.
                case "tap": view(w[1]).performClick(); break;
                case "item": {
                    AdapterView<?> v = (AdapterView<?>) view(w[1]);
                    int n = Integer.parseInt(w[2]);
                    // A spinner takes the position as its selection rather than an item click.
                    if (v instanceof Spinner) { v.setSelection(n); break; }
                    // Children hold only the visible rows: with the first visible position 5 and n
                    // = 7, the row is child 2. A row not laid out is built from the adapter, so
                    // performItemClick still gets a view.
                    View row = v.getChildAt(n - v.getFirstVisiblePosition());
                    if (row == null) row = v.getAdapter().getView(n, null, v);
                    v.performItemClick(row, n, v.getAdapter().getItemId(n));
                    break;
                }
                case "set": {
                    // "7:30" gives hour 7 and minute 30; text without a colon throws on hm[1].
                    String[] hm = w[2].split(":");
                    TimePicker t = (TimePicker) view(w[1]);
                    t.setHour(Integer.parseInt(hm[0]));
                    t.setMinute(Integer.parseInt(hm[1]));
                    break;
                }
                // Scrolls to an absolute y offset, not by a relative amount.
                case "scroll": view(w[1]).scrollTo(0, Integer.parseInt(w[2])); break;
                case "back": {
                    Dialog d = dialog();
                    // A dialog shown over the top activity takes the back press first. A finished
                    // activity is removed by the settle that follows.
                    if (d != null) d.onBackPressed(); else top().onBackPressed();
                    break;
                }
                case "wait": pass(Long.parseLong(w[1])); break;
                case "alarm": {
                    ShadowAlarmManager am = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
                    // Fires only the earliest scheduled alarm; the clock moves to it first.
                    ShadowAlarmManager.ScheduledAlarm a = am.peekNextScheduledAlarm();
                    if (a == null) throw new IllegalStateException("no alarm set");
                    boolean wall = a.type == AlarmManager.RTC || a.type == AlarmManager.RTC_WAKEUP;
                    // Wall-clock alarm types are measured against the current time, the others
                    // against elapsed realtime. For example, a trigger 60000 ms ahead idles the
                    // main looper 60000 ms, so timed tasks due before it run first.
                    long ahead = a.triggerAtTime - (wall ? System.currentTimeMillis() : SystemClock.elapsedRealtime());
                    if (ahead > 0) ShadowLooper.idleMainLooper(ahead);
                    am.fireAlarm(a);
                    break;
                }
                case "notes": {
                    // Each active notification becomes a "note id: title | text" line, printed
                    // after the screen.
                    for (StatusBarNotification s : notifications().getActiveNotifications()) {
                        Notification n = s.getNotification();
                        extra.add("note " + s.getId() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                                + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                    }
                    break;
                }
                case "open": {
                    int id = Integer.parseInt(w[1]);
                    for (StatusBarNotification s : notifications().getActiveNotifications()) {
                        if (s.getId() != id) continue;
                        // Sending the content intent records the activity start, which settle then
                        // shows. Removing an auto-cancel notification acts as the system would on
                        // a tap. Only the first notification with the id is opened.
                        s.getNotification().contentIntent.send();
                        if ((s.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0)
                            notifications().cancel(s.getTag(), id);
                        return;
                    }
                    throw new IllegalArgumentException("no notification " + id);
                }
                case "shot": shot(w[1]); break;
                default: throw new IllegalArgumentException("unknown command " + w[0]);
            }
        }

        NotificationManager notifications() {
            return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        }

        /**
         * Throws when nothing is shown, which attempt reports as an error.
         */
        Activity top() {
            if (stack.isEmpty()) throw new IllegalStateException("no activity is shown");
            return stack.get(stack.size() - 1).get();
        }

        /**
         * Only the latest dialog is considered. Its context is unwrapped through ContextWrapper
         * layers to reach its activity, and a dialog that belongs to an activity lower in the
         * stack counts as not shown.
         */
        Dialog dialog() {
            Dialog d = ShadowDialog.getLatestDialog();
            if (d == null || !d.isShowing() || stack.isEmpty()) return null;
            Context c = d.getContext(); // shown only over the activity it belongs to
            while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            return c == top() ? d : null;
        }

        /** The shown view with that id name, a shown dialog's views first. */
        View view(String name) {
            // getIdentifier gives 0 for an unknown name, which ends in the "no view" error. A
            // shown dialog is searched before the top activity, and hidden views are refused.
            int id = app.getResources().getIdentifier(name, "id", PKG);
            Dialog d = dialog();
            View v = id == 0 ? null : d != null ? d.findViewById(id) : null;
            if (v == null && id != 0) v = top().findViewById(id);
            if (v == null || !v.isShown()) throw new IllegalArgumentException("no view " + name + " on the screen");
            return v;
        }

        /** The clock moves ms milliseconds; what falls due runs, and activities start and finish on time. */
        void pass(long ms) {
            // Steps from one scheduled task to the next instead of jumping to the end, settling
            // between steps, so the activity changes each task causes happen before later tasks
            // run. For example, with ms 5000 and one task at +2000, the looper idles 2000,
            // settles, then idles the other 3000.
            long end = SystemClock.uptimeMillis() + ms;
            while (true) {
                settle();
                Duration next = ShadowLooper.shadowMainLooper().getNextScheduledTaskTime();
                long now = SystemClock.uptimeMillis();
                // A zero time means no task is scheduled; a task after the end stays pending.
                if (next.isZero() || next.toMillis() > end) break;
                ShadowLooper.idleMainLooper(Math.max(0, next.toMillis() - now));
            }
            ShadowLooper.idleMainLooper(Math.max(0, end - SystemClock.uptimeMillis()));
            settle();
        }

        /** Runs what is due now (background work included) and the activity changes it asks for. */
        void settle() throws RuntimeException {
            // Repeats rounds until one does nothing. The cap of 100 keeps an app that keeps
            // posting work or starting activities from hanging the launcher, and it returns
            // quietly when the cap is reached.
            for (int round = 0; round < 100; round++) {
                boolean busy = false;
                // Background work runs first, so the results it posts to the main looper run in
                // the idle that follows.
                while (!background.isEmpty()) { background.poll().run(); busy = true; }
                ShadowLooper.idleMainLooper();
                Intent i;
                // Each activity the app started, recorded by the shadow application, is shown
                // through start.
                while ((i = shadowOf(app).getNextStartedActivity()) != null) { start(i); busy = true; }
                // Scans from the top down, so removing an entry shifts no index still to be
                // checked. A finishing top activity pauses, the one below restarts and resumes,
                // and then it stops, in the order a phone uses. Finishing activities lower down
                // are only destroyed.
                for (int k = stack.size() - 1; k >= 0; k--) {
                    if (!stack.get(k).get().isFinishing()) continue;
                    boolean wasTop = k == stack.size() - 1;
                    ActivityController<? extends Activity> c = stack.remove(k);
                    if (wasTop) {
                        c.pause();
                        if (!stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
                        c.stop();
                    }
                    c.destroy();
                    busy = true;
                }
                if (!busy) return;
            }
        }

        Class<? extends Activity> activityClass(Intent i) throws ClassNotFoundException {
            // asSubclass throws ClassCastException when the class is not an Activity. An intent
            // without a component fails here, which is why start checks for one first.
            return Class.forName(i.getComponent().getClassName(), true, app.getClassLoader()).asSubclass(Activity.class);
        }

        void start(Intent i) throws RuntimeException {
            // An intent with no component, or for another package, opens nothing; it is printed as
            // "intent: action data-or-type". A chooser is unwrapped to show the intent inside it.
            if (i.getComponent() == null || !i.getComponent().getPackageName().equals(PKG)) {
                Intent inner = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : null;
                Intent shown = inner != null ? inner : i;
                String what = shown.getData() != null ? shown.getDataString() : shown.getType();
                extra.add("intent: " + shown.getAction() + (what != null ? " " + what : ""));
                return;
            }
            try {
                Class<? extends Activity> cls = activityClass(i);
                // Marks the nearest instance of the class and all above it as finishing; the next
                // settle round removes them. A new instance is still built on top.
                if ((i.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) { // finish it and those above it
                    for (int k = stack.size() - 1; k >= 0; k--)
                        if (stack.get(k).get().getClass() == cls) {
                            for (int m = k; m < stack.size(); m++) stack.get(m).get().finish();
                            break;
                        }
                }
                ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
                // The activity below pauses before the new one is set up, and stops only after it
                // is shown.
                if (below != null) below.pause();
                try {
                    stack.add(Robolectric.buildActivity(cls, i).setup());
                } catch (RuntimeException e) {
                    if (below != null) below.resume(); // it failed to start: the one below stays shown
                    throw e;
                }
                if (below != null) below.stop();
            } catch (ClassNotFoundException e) {
                // Wraps the checked exception so start fits the RuntimeException-only callers in
                // settle.
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints the top activity's short class name, then its views, a new toast, the shown
         * dialog's views, and the gathered extra lines.
         */
        void print() {
            out.println(stack.isEmpty() ? "== (no activity shown)" : "== " + top().getClass().getName().replace(PKG + ".", ""));
            if (!stack.isEmpty()) views(top().findViewById(android.R.id.content));
            int n = ShadowToast.shownToastCount();
            // Only the latest toast's text is printed, even if several appeared since the last
            // screen.
            if (n > toasts) out.println("toast: " + ShadowToast.getTextOfLatestToast());
            toasts = n;
            Dialog d = dialog();
            if (d != null) {
                out.println("-- dialog");
                views(d.getWindow().getDecorView());
            }
            extra.forEach(out::println);
            extra.clear();
        }

        /** A line for each shown view with an id of the app, in layout order. */
        void views(View v) {
            if (v == null || !v.isShown()) return;
            // Containers that carry no meaning of their own are not printed, but their children
            // are still walked.
            boolean plain = v instanceof ViewGroup && !v.isClickable() && !(v instanceof AdapterView)
                    && !(v instanceof ScrollView) && !(v instanceof TimePicker);
            // App resource ids have 0x7f as their top byte; for example, 0x7f0a0012 >>> 24 is
            // 0x7f. Framework ids such as android.R.id.content are therefore skipped.
            if (v.getId() != View.NO_ID && !plain && (v.getId() >>> 24) == 0x7f) {
                out.println(app.getResources().getResourceEntryName(v.getId()) + " " + v.getClass().getSimpleName() + ": " + state(v));
                if (v instanceof AdapterView) {
                    AdapterView<?> a = (AdapterView<?>) v;
                    Adapter ad = a.getAdapter();
                    for (int i = 0; ad != null && i < ad.getCount(); i++) {
                        // Each row's text comes from a freshly built row view; an empty text falls
                        // back to the item's toString.
                        String t = text(ad.getView(i, null, a));
                        out.println("  " + i + ": " + (t.isEmpty() ? String.valueOf(ad.getItem(i)) : t));
                    }
                }
            }
            // Children of adapter views and time pickers are not walked, since the rows are
            // already listed and the picker's own parts are framework views.
            if (v instanceof ViewGroup && !(v instanceof AdapterView) && !(v instanceof TimePicker))
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i));
        }

        String state(View v) {
            if (v instanceof CompoundButton) return (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + text(v);
            if (v instanceof Spinner) return String.valueOf(((Spinner) v).getSelectedItem());
            if (v instanceof TimePicker) {
                TimePicker t = (TimePicker) v;
                // Zero-padded, so 7 h 5 min prints "07:05".
                return String.format("%02d:%02d", t.getHour(), t.getMinute());
            }
            if (v instanceof ScrollView) return "y=" + v.getScrollY();
            if (v instanceof AdapterView) return ((AdapterView<?>) v).getCount() + " rows";
            return text(v);
        }

        /** The text a view shows (its text views' texts, for a row), on one line, cut when long. */
        String text(View v) {
            StringBuilder b = new StringBuilder();
            // A TextView gives its own text; any other ViewGroup joins its children's non-empty
            // texts with spaces.
            if (v instanceof TextView) b.append(((TextView) v).getText());
            else if (v instanceof ViewGroup)
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    String t = text(((ViewGroup) v).getChildAt(i));
                    if (!t.isEmpty()) b.append(b.length() > 0 ? " " : "").append(t);
                }
            // Line breaks and the spaces around them become " / ", so "a\n b" becomes "a / b".
            String s = b.toString().replaceAll("\\s*\n\\s*", " / ");
            // Text longer than 300 characters keeps its first 300 and reports the full length.
            return s.length() > 300 ? s.substring(0, 300) + "... (" + s.length() + " chars)" : s;
        }

        void shot(String file) throws Exception {
            View decor = top().getWindow().getDecorView();
            // At least 1×1, because createBitmap rejects a zero size, which a decor view has
            // before layout.
            Bitmap bmp = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bmp);
            decor.draw(c);
            Dialog d = dialog();
            if (d != null) {
                View dv = d.getWindow().getDecorView();
                // Centres the dialog over the activity. For example, a 1080×1920 bitmap and an
                // 800×400 dialog give an offset of (140, 760).
                c.translate((bmp.getWidth() - dv.getWidth()) / 2f, (bmp.getHeight() - dv.getHeight()) / 2f);
                dv.draw(c);
            }
            try (FileOutputStream f = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bmp.compress(Bitmap.CompressFormat.PNG, 100, f);
            }
            extra.add("shot: " + file + " " + bmp.getWidth() + "x" + bmp.getHeight());
        }
    }
}
