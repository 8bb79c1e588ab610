package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

/**
 * Reading screen on the kifash layout. Its text is not in the repository, so it shows only the
 * heading passed under "StringName".
 */
public class kifash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView ville = (TextView)findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		String mtitle="";
		if(extras != null)
			mtitle = extras.getString("StringName");
		ville.setText(mtitle);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
