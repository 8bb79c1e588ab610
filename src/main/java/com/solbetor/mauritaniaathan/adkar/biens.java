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
 * app yet, so it shows only its heading, the words of the row that opens it.
 */
public class biens extends Activity  {

	@ Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.texto);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView tview = (TextView) findViewById(R.id.affich);
		tview.setText("فضائل الاستغفار");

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
