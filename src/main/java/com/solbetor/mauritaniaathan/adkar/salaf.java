/*
 * Static text page. onCreate shows three quoted sayings in the affich TextView of the istighfar
 * layout. Pressing back may first show an interstitial ad, then the page closes.
 */
package com.solbetor.mauritaniaathan.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.solbetor.mauritaniaathan.R;

public class salaf extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.istighfar);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		TextView t = (TextView) findViewById(R.id.affich);// TextView
        // Each saying starts with an asterisk. The "\n\n" after the first two leaves a blank line
        // between sayings.
        t.setText("*  قال قتادة رحمه الله : ( إن هذا القرآن يدلكم على دائكم ودوائكم ، فأما داؤكم : فالذنوب ، وأما دواؤكم : فالاستغفار).\n\n"
        		+"*  عن الحسن البصري قال: ( أكثروا من الاستغفار في بيوتكم ، وعلى موائدكم ، وفي طرقكم ، وفي أسواقكم ، وفي مجالسكم ، أينما كنتم فإنكم ما تدرون متى تنزل المغفرة).\n\n"
        		+"*  عن أبي المنهال قال : ( ما جاور عبد في قبره من جار خير من استغفار كثير )."
        		);
		
		
	}
	@Override
	public void onBackPressed() {
		// A null result means no ad is available, and the page then closes without one.
		InterstitialAd ad = AdManager2.getAd();
		if(ad != null) {
			ad.show(this);
		}
		// Called whether or not an ad was shown, so the default back handling runs in both cases.
		super.onBackPressed();
	}
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Keep the screen locked in portrait
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
}
