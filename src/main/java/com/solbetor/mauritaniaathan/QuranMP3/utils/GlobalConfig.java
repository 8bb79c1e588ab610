package com.solbetor.mauritaniaathan.QuranMP3.utils;

import com.solbetor.mauritaniaathan.QuranMP3.model.DataBaseHelper;

/**
 * Values MainActivity sets at start for the rest of the app: the package name and the database
 * helper once it is initialised.
 */
public class GlobalConfig {

	public static String _DBcontext;
	public static DataBaseHelper myDbHelper;
}
