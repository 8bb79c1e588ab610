/*
 * Shows a heading taken from the launching intent above a fixed Arabic text ending in a bulleted
 * list. The heading is read from the "StringName" extra that nawafil_menu sets, and the body text
 * is set in code rather than from the layout. The screen is held in portrait both when it is
 * created and after each configuration change it handles.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class nawafil_type extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash); 
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView ville_name=(TextView) findViewById(R.id.ville_name);
		// With no extras at all, getExtras returns null and the heading is cleared. If extras
		// exist but lack the key, getString returns null instead.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
		    String stuff = extras.getString("StringName");
		    ville_name.setText(stuff);
		}
		else
			ville_name.setText("");
		// The body goes into the wakt_salat view of the kifash layout. Each "\n" followed by "* "
		// starts a new bullet line in the list.
		TextView definition= (TextView) findViewById(R.id.wakt_salat);
		definition.setText("هي الصلوات الأشهر بين لاناس والتي تعقب كلّ صلاةٍ" +
				" من الصلوات الخمس ما عدا صلاة العصر بحيث يصلي المسلم في اليوم" +
				" ما مجموعه اثنا عشر ركعةً ذكر الرسول عليه الصلاة والسلام" +
				" فضلها فقال:"+"\" مَا مِنْ عَبْدٍ مُسْلِمٍ يُصَلِّي للهِ كُلَّ يَومٍ" +
				" اثِنْتَيْ عَشْرَةَ رَكْعَةً تَطَوُّعاً غَيْرَ فَرِيضَةٍ إلَّا بَنَى " +
				"الله لَه بَيْتاً فِي الجَنَّةِ، أَوْ إلَّا بُنِيَ لَهُ بَيْتٌ فِي الجَنَّةِ" +
				"\"،" +"" +
				" وهي كما يلي:\n" +
				"* ركعتان قبل صلاة الفجر.\n" +
				"* أربع ركعات قبل الظهر.\n" +
				"* ركعتان بعد الظهر.\n" +
				"* ركعتان بعد المغرب.\n" +
				"* ركعتان بعد العشاء.");}
	 @Override
	       public void onConfigurationChanged(Configuration newConfig) {
	       super.onConfigurationChanged(newConfig);

	       // The portrait request is made again here because the activity may handle configuration
	       // changes itself.
	       setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	     }
}
