/*
 * Persists app settings and user profile fields in the private SharedPreferences file named by
 * PREFS_NAME. The constructor opens that file and a single Editor. Every setter puts its value
 * through that shared Editor and then calls commit. Getters read straight from pref and return a
 * fixed default when the key was never written, so callers get a value without calling a setter
 * first.
 */
package com.solbetor.mauritaniaathan.AdanSalatAlarm;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

public class AdanPrefs {

	/**
	 * Passed to getSharedPreferences so the file is opened in private mode for this app.
	 */
	int PRIVATE_MODE = Context.MODE_PRIVATE;
	Context _context;
	SharedPreferences pref;
	/**
	 * All setters reuse this one Editor, and each commits right after its put, so no change is
	 * left pending between calls.
	 */
	SharedPreferences.Editor editor;

	// SharedPreferences file name
	public static final String PREFS_NAME = "prayer_time";
	public static final String PREFS_NEXT_NOTIFICATION = "next_notificatio";

	public static final String LAST_LEVEL_SCORE = "lastlevelscore";

	public static final String GAMESOUND = "gamesound";
	public static final String IDADSREMOVED = "isremoved";
	public static final String ISFROMGAMEOVER = "isFromGameOver";

	public static final String USER_VILLE = "azan_ville";
	public static final String USER_NAME = "user_name";
	public static final String USER_EMAIL = "user_email";
	public static final String PHOTO_URL = "photo_url";
	public static final String USER_ID = "user_id";
	public static final String TOKEN = "token";
	public static final String IS_SIGN_IN_GOOGLE = "is_sign_in_google";
	public static final String IS_SIGN_IN_EP = "is_sign_in_email_password";
	public static final String PHOTO_LOCAL_AVTAR = "photo_local_avtar";


	// Constructor
	public AdanPrefs(Context context) {
		this._context = context;
		// pref and editor are assigned only here, so every getter and setter relies on this
		// constructor having run.
		pref = _context.getSharedPreferences(PREFS_NAME, PRIVATE_MODE);
		editor = pref.edit();
	}

	// set notification next prayer
	public void setNextNoti(String next_noti) {
		editor.putString(PREFS_NEXT_NOTIFICATION, next_noti);
		// commit writes synchronously, so a getNextNoti call right after this sees the new value.
		editor.commit();
	}

	// get next prayer
	public String getNextNoti() {
		// Yields an empty string until a next-prayer value has been stored.
		return pref.getString(PREFS_NEXT_NOTIFICATION, "");
	}

	public String getString(String key) {

		// The contains check makes a missing key return "" instead of the null default passed
		// below; a present key returns its stored text.
		if (pref.contains(key)) {
			return pref.getString(key, null);
		} else {
			return "";
		}
	}

	public void setString(String keystring, String valuestring) {
		editor.putString(keystring, valuestring);
		editor.commit();
	}

	public int getInt(String key) {

		// Both branches give 0 for a key never written; for example, getInt("x") on a fresh file
		// returns 0.
		if (pref.contains(key)) {
			return pref.getInt(key, 0);
		} else {
			return 0;
		}
	}

	public void setInt(String key, int value) {
		editor.putInt(key, value);
		editor.commit();
	}

	public void setLastLevelScore(long last_level_score) {
		// Stored as a long, so it must be read with getLong as below, not through getInt.
		editor.putLong(LAST_LEVEL_SCORE, last_level_score);
		editor.commit();
	}

	public long getLastLevelScore() {
		return pref.getLong(LAST_LEVEL_SCORE, 0);
	}

	public void setGamesound(boolean issound) {
		editor.putBoolean(GAMESOUND, issound);
		editor.commit();
	}

	public boolean isGamesound() {
		// Sound counts as on until setGamesound(false) has been committed.
		return pref.getBoolean(GAMESOUND, true);
	}


	public void setAdsRemove(boolean isAdsRemove) {
		editor.putBoolean(IDADSREMOVED, isAdsRemove);
		editor.commit();
	}

	public boolean isAdsRemove() {
		// Reports true until setAdsRemove(false) has been committed.
		return pref.getBoolean(IDADSREMOVED, true);
	}

	public void setFromGameOver(boolean isFromGameOver) {
		editor.putBoolean(ISFROMGAMEOVER, isFromGameOver);
		editor.commit();
	}

	public boolean isFromGameOver() {
		return pref.getBoolean(ISFROMGAMEOVER, false);
	}


	public void setToken(String token) {
		editor.putString(TOKEN, token);
		editor.commit();
	}

	public String getToken() {
		return pref.getString(TOKEN, "");
	}


	public void setUID(String uid) {
		editor.putString(USER_ID, uid);
		editor.commit();
	}


	public void setName(String name) {
		editor.putString(USER_NAME, name);
		editor.commit();
	}

	public void setVille(String ville) {
		editor.putString(USER_VILLE, ville);
		editor.commit();
	}


	public void setPhotoUrl(String photoUrl) {
		editor.putString(PHOTO_URL, photoUrl);
		editor.commit();
	}


	public void setEmail(String email) {
		editor.putString(USER_EMAIL, email);
		editor.commit();
	}
	public void setPhotoLocalvatar(Drawable avatar) {
		// Stores the text of String.valueOf(avatar), which is the Drawable's toString result or
		// "null" for a null argument, not image data; getPhotoLocalvatar returns that same text.
		editor.putString(PHOTO_LOCAL_AVTAR, String.valueOf(avatar));
		editor.commit();
	}




	public String getPhotoLocalvatar() {
		return pref.getString(PHOTO_LOCAL_AVTAR, "");
	}

	public String getVille() {
		return pref.getString(USER_VILLE, "");
	}

	public String getName() {
		return pref.getString(USER_NAME, "");
	}
	public String getPhotoUrl() {
		return pref.getString(PHOTO_URL, "");
	}

	public String getEmail() {
		return pref.getString(USER_EMAIL, "");
	}
	public String getUID() {
		return pref.getString(USER_ID, "");
	}
	public void setSignINGoogle(boolean isSignIn) {
		editor.putBoolean(IS_SIGN_IN_GOOGLE, isSignIn);
		editor.commit();
	}

	public boolean getSignINGoogle() {
		// Both sign-in flags default to false, so a fresh file reports neither Google nor
		// email-password sign-in.
		return pref.getBoolean(IS_SIGN_IN_GOOGLE, false);
	}
	public void setSignInEmailPassword(boolean isSignIn) {
		editor.putBoolean(IS_SIGN_IN_EP, isSignIn);
		editor.commit();
	}

	public boolean getSignInEmailPassworde() {
		return pref.getBoolean(IS_SIGN_IN_EP, false);
	}

}
