/*
 * Shows a portrait-only screen with a heading taken from the "StringName" intent extra above a
 * fixed Arabic body of four numbered items.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class dikr extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Uses the kifash layout, which must hold both the ville_name and wakt_salat ids looked up
		// below; otherwise findViewById returns null and setText throws.
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// this is for set the names into the TextViews
		TextView villeName = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		String value1 = extras != null ? extras.getString("StringName") : "";
		villeName.setText(value1);

		TextView info = (TextView) findViewById(R.id.wakt_salat);
		// The first four pieces end with "\n", so the intro and each numbered entry start on their
		// own line in the TextView.
		info.setText("أخي الكريم .. أيام وليالي رمضان أزمنة فاضلة فاغتنمها بالإكثار من الدعاء وبخاصة في أوقات الإجابة ومنها : \n" 
						+ "1ـ عند الإفطار ، فللصائم عند فطره دعوة لا ترد . \n" 
						+ "2ـ ثلث الليل الآخر . حين ينزل ربنا تبارك وتعالى ويقول : ( هل من سائل فأعطيه هل من مستغفر فأغفر له ) . \n"
						+ "3ـ الاستغفار بالأسحار : قال تعالى : ( وبالأسحار هم يستغفرون ) . \n" 
						+ "4ـ تحري ساعة الإجابة يوم الجمعة وأحراها آخر ساعة من نهار يوم الجمعة .");

	}

	/**
	 * Re-asserts portrait after any configuration change that reaches this activity, matching the
	 * request made in onCreate.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
