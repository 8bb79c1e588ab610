/*
 * Shows a portrait-only screen from the text_show layout, whose affich view is filled with a fixed
 * Arabic passage set in code. No intent data is read.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class lihya extends Activity {

	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	
		
		
		TextView chichrae = (TextView) findViewById(R.id.affich);
		
	
		
		// The two literals are joined with no newline, so they display as one paragraph.
		chichrae.setText("فالبعض يظن أن من تمام التنظف أن يحلق لحيته، ولذلك فهو يقوم بذلك قبل الذهاب لصلاة الجمعة. لكن حلق الذقن معصية سواء قبل أو بعد الذهاب إلى صلاة الجمعة. " +
				"فعن أبي هريرة رضي الله عنه أن رسول الله صلى الله عليه وسلم قال: ( جزوا الشوارب، وأرخوا اللحى. خالفوا المجوس ) صحيح مسلم. وصيغة الأمر تدل على وجوب امتثاله، بحيث يثاب فاعله ويعاقب تاركه.");
		
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Requesting portrait again after a handled configuration change keeps the screen in
		// portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
}
