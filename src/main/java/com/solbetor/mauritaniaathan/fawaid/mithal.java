/*
 * Shows one screen that pairs a caller-supplied title with a fixed Arabic text, and holds it in
 * portrait. onCreate inflates the exemple layout, reads the "StringName" extra from the launching
 * intent into the ville_name view, then fills the wakt_salat view with the text;
 * onConfigurationChanged repeats the portrait request.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class mithal extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which search this layout; a missing id
		// yields null and the setText call on it then throws.
		setContentView(R.layout.exemple);

		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView title1 = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		title1.setText((extras != null ? extras.getString("StringName") : ""));
		TextView wakt_salat = (TextView) findViewById(R.id.wakt_salat);
		wakt_salat.setText("اللّهمّ إنّي أستخيرك بعلمك، وأستقدرك بقدرتك، وأسألك من فضلك العظيم فإنّك تقدر ولا أقدر، وتعلم ولا أعلم، وأنت علّام الغيوب، (اللّهمّ إن كنت تعلم أنّ سفري إلى هذا البلد أو شراء هذه السيارة بهذا السّعر أو الزّواج من تلك الفتاة) خيرٌ لي في ديني ومعاشي وعاقبة أمري فاقدره لي ويسّره لي ثمّ بارك لي فيه، وإن كنت تعلم أنّ (سفري إلى هذا البلد أو شراء هذه السيارة بهذا السّعر أو الزّواج من تلك الفتاة) شرٌّ لي في ديني ومعاشي وعاقبة أمري فاصرفه عنّي واصرفني عنه واقدر لي الخير حيث كان ثمّ ارضني به.");
	}

	@Override
    public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
