/*
 * Gives the whole process one shared manager: getInstance creates it on the first call and hands
 * the same object back afterwards. It keeps only the application context, so it holds no activity
 * alive. The preferences are loaded only when SetupPreferences is called.
 */
package com.solbetor.mauritaniaathan.QuranMP3.controllers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * The one manager of the app's default SharedPreferences.
 */
public class SharedPreferencesManager {

	private static SharedPreferencesManager instance;
	private final Context context;
	private SharedPreferences preferences;

	private SharedPreferencesManager(Context context) {
		// Only the application context is stored, whichever context the first caller passes.
		this.context = context.getApplicationContext();
	}

	public static SharedPreferencesManager getInstance(Context context) {
		// Later calls ignore their context argument and return the first instance.
		if (instance == null) {
			instance = new SharedPreferencesManager(context);
		}
		return instance;
	}

	public void SetupPreferences() {
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}
}
