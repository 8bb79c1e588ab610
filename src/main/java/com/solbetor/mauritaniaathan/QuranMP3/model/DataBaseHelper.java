package com.solbetor.mauritaniaathan.QuranMP3.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Opens the app's database in its databases folder, creating it when absent, and tells the
 * interface it was built with when that is done.
 */
public class DataBaseHelper {

	public static final String DB_NAME = "mauritaniaathan.db";

	public interface DataBaseHelperInterface {
		void onRequestCompleted();
	}

	private final DataBaseHelperInterface dataBaseHelperInterface;
	private SQLiteDatabase myDataBase;

	public DataBaseHelper(DataBaseHelperInterface dataBaseHelperInterface) {
		this.dataBaseHelperInterface = dataBaseHelperInterface;
	}

	public void InitDB() {
		Context context = (Context) dataBaseHelperInterface;
		context.getDatabasePath(DB_NAME).getParentFile().mkdirs();
		myDataBase = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DB_NAME), null);
		dataBaseHelperInterface.onRequestCompleted();
	}

	public void close() {
		if (myDataBase != null) {
			myDataBase.close();
		}
	}
}
