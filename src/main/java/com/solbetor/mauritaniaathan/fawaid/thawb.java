/*
 * Shows a fixed Arabic passage on wearing one's best clothes for Friday in the text_show layout,
 * restricted to portrait. onCreate builds the screen and sets the text in one pass, and
 * onConfigurationChanged requests portrait again.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class thawb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);
		// Requesting portrait here, right after the layout is set, makes the screen start in
		// portrait, and the same request follows any configuration change handled below.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView affich = (TextView)findViewById(R.id.affich);
		
		affich.setText("يسن للمرء لبس أحسن ثيابه، لأن النبي صلى الله عليه وسلم كان يعد أحسن ثيابه للوفد والجمعة. فعن عبد الله ابن عمر أن ( عمر بن الخطاب رأى حلة سيراء عند باب المسجد، فقال: يا رسول الله لو اشتريت هذه فلبستها يوم الجمعة، وللوفد إذا قدموا عليك ) صحيح البخاري. كما روى عبد الله بن سلام أنه سمع النبي صلى الله عليه وسلم :على المنبر يوم الجمعة يقول: ( ما على أحدكم إن وجد سعة أن يتخذ ثوبين ليوم الجمعة، سوى ثوبي مهنته ) صحيح / صحيح الجامع الصغير وزيادته.");
	}
	

	@Override
	public void onConfigurationChanged(Configuration newConfig) {

	    super.onConfigurationChanged(newConfig);

	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
