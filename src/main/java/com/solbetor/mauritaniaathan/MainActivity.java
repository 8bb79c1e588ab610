/*
 * Serves as a splash and routing screen. It shows a loading layout and asks the Google User
 * Messaging Platform for consent status. It opens any URL passed as an extra in an external viewer
 * and starts database initialisation on a background AsyncTask. After a 2000 ms delay it reads a
 * first-launch flag and a stored city name from the default shared preferences, starts either the
 * first-launch city picker or one city's screen, then finishes. The Handler field holds that
 * pending routing; onPause cancels it and sets a flag so that onResume posts it again.
 */
package com.solbetor.mauritaniaathan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.solbetor.mauritaniaathan.QuranMP3.controllers.SharedPreferencesManager;
import com.solbetor.mauritaniaathan.QuranMP3.model.DataBaseHelper;
import com.solbetor.mauritaniaathan.QuranMP3.utils.GlobalConfig;
import com.solbetor.mauritaniaathan.villes.adelbagrou;
import com.solbetor.mauritaniaathan.villes.atar;
import com.solbetor.mauritaniaathan.villes.azewirat;
import com.solbetor.mauritaniaathan.villes.boghe;
import com.solbetor.mauritaniaathan.villes.botlamit;
import com.solbetor.mauritaniaathan.villes.bougadoum;
import com.solbetor.mauritaniaathan.villes.kiffa;
import com.solbetor.mauritaniaathan.villes.kihidi;
import com.solbetor.mauritaniaathan.villes.nauakchott;
import com.solbetor.mauritaniaathan.villes.nouadhibou;
import com.solbetor.mauritaniaathan.villes.rosso;

/**
 * Implements the helper's callback interface so the activity can pass itself to the DataBaseHelper
 * constructor; the callback here only logs.
 */
public class MainActivity extends Activity implements
		DataBaseHelper.DataBaseHelperInterface {

	/**
	 * Extra key read in onCreate; newIntent(context, url) writes the same key as the literal
	 * "url", so the two must stay equal.
	 */
	public static final String EXTRA_URL = "url";

	/**
	 * Delay in milliseconds before routing to the next screen, and also the delay of each of the
	 * two nested steps in onResume.
	 */
	private final int SPLASH_DISPLAY_LENGTH = 2000;
	/**
	 * Runs the delayed routing runnables on the main thread; onPause and onBackPressed clear every
	 * pending message on it, so routing does not fire while the activity is hidden or leaving.
	 */
	public Handler hand = new Handler();

	private Context context;

	/**
	 * Set to true in onPause to tell onResume that routing may have been cancelled and must be
	 * posted again. It is reset to false in onCreate, so the first onResume after creation posts
	 * no second routing.
	 */
	private boolean test;
	/**
	 * Created once in onCreate and initialised by CopyFiles; it stays null if the constructor
	 * throws, in which case InitDB is skipped.
	 */
	private DataBaseHelper myDbHelper;

	DataBaseHelper.DataBaseHelperInterface dataBaseHelperInterface;
	private com.google.android.ump.ConsentInformation consentInformation;
	private com.google.android.ump.ConsentForm consentForm;

	/**
	 * FLAG_ACTIVITY_CLEAR_TOP finishes activities above an existing instance of this activity in
	 * the task.
	 */
	public static Intent newIntent(Context context) {
		Intent intent = new Intent(context, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		return intent;
	}

	/**
	 * Same as the one-argument form, but it also carries a URL under EXTRA_URL, which onCreate
	 * opens in an ACTION_VIEW activity.
	 */
	public static Intent newIntent(Context context, String url) {
		Intent intent = new Intent(context, MainActivity.class);
		intent.putExtra("url", url);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		return intent;
	}

	/**
	 * Returns an ACTION_VIEW intent for the URL instead of one aimed at this activity, so the
	 * system picks the app that handles it.
	 */
	public static Intent newIntentApp(Context context, String url) {
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		return intent;
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		test = false;
		// Debug settings force the EEA geography for the listed test device, so the consent form
		// can appear on that device wherever it is.
		com.google.android.ump.ConsentDebugSettings debugSettings = new com.google.android.ump.ConsentDebugSettings.Builder(this)
				.setDebugGeography(com.google.android.ump.ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
				.addTestDeviceHashedId("E49008CD397701309E9368163690C4D5")
				.build();

		com.google.android.ump.ConsentRequestParameters params = new com.google.android.ump.ConsentRequestParameters
				.Builder()
				.setTagForUnderAgeOfConsent(false)
				.setConsentDebugSettings(debugSettings)
				.build();

		consentInformation = com.google.android.ump.UserMessagingPlatform.getConsentInformation(this);
		// The request is asynchronous: on success a form is loaded only if one is available, and
		// failures are ignored, so the routing below never waits for consent.
		consentInformation.requestConsentInfoUpdate(
				this,
				params,
				new com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener() {
					@Override
					public void onConsentInfoUpdateSuccess() {
						if (consentInformation.isConsentFormAvailable()) {
							loadForm();
						}
					}
				},
				new com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener() {
					@Override
					public void onConsentInfoUpdateFailure(com.google.android.ump.FormError formError) {
					}
				});

		context = this;

		// Published through GlobalConfig before the DataBaseHelper is constructed below.
		GlobalConfig._DBcontext = getApplicationContext().getPackageName();

		final Bundle extras = getIntent().getExtras();

		// Open the URL passed in the intent extras
		if (extras != null) {

			// The viewer starts on top, but this activity still goes on with its routing below.
			if (extras.containsKey(EXTRA_URL)) {
				String url = extras.getString(EXTRA_URL);
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				MainActivity.this.startActivity(i);
			}
		}
		dataBaseHelperInterface = this;
		try {
			// In onCreate the field is still null, so a helper is always attempted here; a thrown
			// exception leaves it null.
			if (myDbHelper == null) {
				Log.e("before", ""+myDbHelper);
				myDbHelper = new DataBaseHelper(dataBaseHelperInterface);
				Log.e("myDbHelper", ""+myDbHelper);

			}
		} catch (Exception e) {
			e.getStackTrace();
		}

		// Runs InitDB off the main thread; the routing below does not wait for it to finish.
		new CopyFiles().execute();

		// firsttime_mauritania defaults to 0, so a fresh install goes to the city picker and this
		// activity finishes at once. Only 1 schedules the delayed city routing, and any other
		// value leaves the loading screen showing.
		if (getValue_firsttimetlapps() == 0) {
			Intent b = new Intent(MainActivity.this, ville_firstlaunch.class);

			MainActivity.this.startActivity(b);

			MainActivity.this.finish();
		}

		if (getValue_firsttimetlapps() == 1) {

			hand.postDelayed(new Runnable() {

				@Override
				public void run() {
					// The stored name must match one of these literals exactly. The default "0"
					// matches none, so no screen starts. This activity finishes either way, so back
					// from the city screen leaves the app.
					String villename = getValue_villename();
					if (villename.equals("انواكشوط")) {
						final Intent mainIntent = new Intent(MainActivity.this,
								nauakchott.class);
						startActivity(mainIntent);
					}
					if (villename.equals("انواديبو")) {
						final Intent mainIntent = new Intent(MainActivity.this,
								nouadhibou.class);
						startActivity(mainIntent);
					}
					if (villename.equals("روصو")) {
						final Intent mainIntent = new Intent(MainActivity.this,
								rosso.class);
						startActivity(mainIntent);
					}
					if (villename.equals("عدل بكرو")) {
						final Intent mainIntent = new Intent(MainActivity.this,
								adelbagrou.class);
						startActivity(mainIntent);
					}
					if (villename.equals("بوكى")) {
						final Intent mainIntent = new Intent(MainActivity.this,
								boghe.class);
						startActivity(mainIntent);
					}
					if (villename.equals("كيفة")) {
						final Intent mainIntent = new Intent(MainActivity.this,
								kiffa.class);
						startActivity(mainIntent);
					}
					if (villename.equals("ازويرات")) {
						final Intent mainIntent = new Intent(MainActivity.this,
								azewirat.class);
						startActivity(mainIntent);
					}
					if (villename.equals("كيهيدي")) {
						final Intent mainIntent = new Intent(MainActivity.this,
								kihidi.class);
						startActivity(mainIntent);
					}
					if (villename.equals("بوكادوم")) {
						final Intent mainIntent = new Intent(MainActivity.this,
								bougadoum.class);
						startActivity(mainIntent);
					}
					if (villename.equals("بوتلميت")) {
						final Intent mainIntent = new Intent(MainActivity.this,
								botlamit.class);
						startActivity(mainIntent);
					}
					if (villename.equals("أطار")) {
						final Intent mainIntent = new Intent(MainActivity.this,
								atar.class);
						startActivity(mainIntent);
					}
					finish();
				}

			}, SPLASH_DISPLAY_LENGTH);
		}

	}

	@Override
	protected void onPause() {
		// Clears every pending runnable, including the nested second step posted by onResume, so
		// no screen is started while paused.
		hand.removeCallbacksAndMessages(null);
		test = true;
		super.onPause();
	}

	@Override
	public void onBackPressed() {
		// Cancels any pending routing before leaving, so a city screen is not started after the
		// user backs out, then closes the database helper.
		hand.removeCallbacksAndMessages(null);
		myDbHelper.close();
		super.onBackPressed();
	}

	@Override
	protected void onResume() {

		super.onResume();
		// Only true after an onPause. The first step rereads the first-launch flag when it runs,
		// so it follows the value stored at that moment rather than the one seen in onCreate.
		if (test) {
			// Two delays are nested here, so routing after a resume takes 2000 + 2000 = 4000 ms.
			// Routing cut off by a pause therefore opens the city screen about 4 seconds later.
			hand.postDelayed(new Runnable() {

				@Override
				public void run() {
					// Same branching as onCreate: 0 opens the picker at once within this step, and
					// 1 posts the second delayed step.
					if (getValue_firsttimetlapps() == 0) {
						Intent b = new Intent(MainActivity.this,
								ville_firstlaunch.class);

						MainActivity.this.startActivity(b);

						MainActivity.this.finish();
					}

					if (getValue_firsttimetlapps() == 1) {

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								// Matches against the same literals as onCreate, so both lists
								// must be kept in step when a city is added or renamed.
								String villename = getValue_villename();
								if (villename.equals("انواكشوط")) {
									final Intent mainIntent = new Intent(
											MainActivity.this,
											nauakchott.class);
									startActivity(mainIntent);
								}
								if (villename.equals("انواديبو")) {
									final Intent mainIntent = new Intent(
											MainActivity.this,
											nouadhibou.class);
									startActivity(mainIntent);
								}
								if (villename.equals("روصو")) {
									final Intent mainIntent = new Intent(
											MainActivity.this,
											rosso.class);
									startActivity(mainIntent);
								}
								if (villename.equals("عدل بكرو")) {
									final Intent mainIntent = new Intent(
											MainActivity.this,
											adelbagrou.class);
									startActivity(mainIntent);
								}
								if (villename.equals("بوكى")) {
									final Intent mainIntent = new Intent(
											MainActivity.this,
											boghe.class);
									startActivity(mainIntent);
								}
								if (villename.equals("كيفة")) {
									final Intent mainIntent = new Intent(
											MainActivity.this,
											kiffa.class);
									startActivity(mainIntent);
								}
								if (villename.equals("ازويرات")) {
									final Intent mainIntent = new Intent(
											MainActivity.this,
											azewirat.class);
									startActivity(mainIntent);
								}
								if (villename.equals("كيهيدي")) {
									final Intent mainIntent = new Intent(
											MainActivity.this,
											kihidi.class);
									startActivity(mainIntent);
								}
								if (villename.equals("بوكادوم")) {
									final Intent mainIntent = new Intent(
											MainActivity.this,
											bougadoum.class);
									startActivity(mainIntent);
								}
								if (villename.equals("بوتلميت")) {
									final Intent mainIntent = new Intent(
											MainActivity.this,
											botlamit.class);
									startActivity(mainIntent);
								}
								if (villename.equals("أطار")) {
									final Intent mainIntent = new Intent(
											MainActivity.this,
											atar.class);
									startActivity(mainIntent);
								}
								// Finishes even when no name matched, as in onCreate.
								finish();
							}

						}, SPLASH_DISPLAY_LENGTH);
					}

				}

			}, SPLASH_DISPLAY_LENGTH);
		}

	}

	/**
	 * Loads the database off the main thread. Then, back on the main thread, it publishes the
	 * helper and sets up shared preferences.
	 */
	public class CopyFiles extends AsyncTask<Void, Void, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute("");
			Log.e("onpost", "onpost");
			// Assigned only after InitDB has returned, so code that reads GlobalConfig.myDbHelper
			// after this point gets an initialised helper, or null if construction failed.
			GlobalConfig.myDbHelper = myDbHelper;
			// Runs after the database step, so preference setup comes second; it uses the activity
			// context stored in onCreate.
			SharedPreferencesManager.getInstance(MainActivity.this.context)
					.SetupPreferences();
		}

		@Override
		protected String doInBackground(Void... params) {
			Log.e("int", "int");
			// Skipped when the constructor in onCreate threw and left the helper null.
			if (myDbHelper != null) {
				myDbHelper.InitDB();
			}
			return "";
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// When called, applies again the portrait lock set in onCreate.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/**
	 * Writes the city name under the key that getValue_villename reads; commit stores it
	 * synchronously before returning.
	 */
	public void setValue_citytlapps(String ville_name) {
		SharedPreferences.Editor editor = PreferenceManager
				.getDefaultSharedPreferences(this).edit();
		editor.putString("mauritani_ville_name", ville_name);
		editor.commit();
	}

	/**
	 * Returns 0 when the flag has never been stored.
	 */
	public int getValue_firsttimetlapps() {

		SharedPreferences prf = PreferenceManager
				.getDefaultSharedPreferences(this);
		int val = prf.getInt("firsttime_mauritania", 0);
		return val;
	}


	/**
	 * Reads the key that setValue_citytlapps writes.
	 */
	public String getValue_villename() {

		SharedPreferences prf = PreferenceManager
				.getDefaultSharedPreferences(this);
		String val = prf.getString("mauritani_ville_name", "0");
		return val;
	}



	/**
	 * Completion callback from DataBaseHelper; it only logs.
	 */
	@Override
	public void onRequestCompleted() {
		Log.e("done", "done");
	}

	/**
	 * Loads a consent form and shows it while the status is REQUIRED. Each dismissal loads the
	 * form again, so it keeps reappearing until the status is no longer REQUIRED. Load failures
	 * are ignored.
	 */
	public  void loadForm() {
		com.google.android.ump.UserMessagingPlatform.loadConsentForm(
				this,
				new com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
					@Override
					public void onConsentFormLoadSuccess(com.google.android.ump.ConsentForm form) {
						// Kept in a field; the show call below uses the callback parameter
						// directly.
						consentForm=form;

						if(consentInformation.getConsentStatus() == com.google.android.ump.ConsentInformation.ConsentStatus.REQUIRED) {
							form.show(MainActivity.this, new com.google.android.ump.ConsentForm.OnConsentFormDismissedListener() {
								@Override
								public void onConsentFormDismissed(com.google.android.ump.FormError formError) {

									consentInformation.getConsentStatus();
									loadForm();

								}
							});
						}
					}
				},
				new com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener() {
					@Override
					public void onConsentFormLoadFailure(com.google.android.ump.FormError formError) {
					}
				}
		);
	}

}
