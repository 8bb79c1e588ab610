package com.solbetor.mauritaniaathan.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.solbetor.mauritaniaathan.R;

/**
 * Reading screen in the shared texto layout, locked to portrait. Its reading text is not in the
 * app yet, so it shows only its heading, the words of the row or button that opens it. Each
 * reading screen only gives that heading.
 */
public abstract class reading extends Activity  {

	private final String heading;

	protected reading(String heading) {
		this.heading = heading;
	}

	@ Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.texto);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView tview = (TextView) findViewById(R.id.affich);
		tview.setText(heading);

	}
	@ Override
	public void onConfigurationChanged( Configuration _newConfig )
	{
	super.onConfigurationChanged( _newConfig );
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	@ Override
	public void onBackPressed(){

		// Null means no ad is ready; the screen then just closes.
		InterstitialAd ad = AdManager2.getAd();
		if(ad!=null){
			ad.show(this);
		}
		super.onBackPressed();
	}

}
