/*
 * Displays a short fixed Arabic note on using the same phrase properly: saying it with its meaning
 * in mind, keeping it for moments of helplessness rather than news of a death, and pronouncing it
 * correctly. Layout, portrait lock and the back-press interstitial work exactly as in
 * hawkala_fadl.
 */
package com.solbetor.mauritaniaathan.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.solbetor.mauritaniaathan.R;

public class hawkala_important extends Activity  {

	@ Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.texto);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		TextView tview = (TextView) findViewById(R.id.affich);
		// The three points are separated by "\n\n" inside one concatenated literal placed in
		// affich.
		tview.setText("أولا عند قول لا حول و لا قوة إلا بالله يجب استحضار معنى هذه الكلمة و الإخلاص " +
				"في ذلك لأن نطقها بدون استحضار المعنى لا فائدة منه و أنها تفيد لا إنتقال من حال إلى حال إلا بقوة " +
				"الله كما سبق و شُرح من قبل." +
"\n\nمن الأخطاء الشائعة هو قول لا حول و لا قوة إلا بالله عند سماع موت قريب أو فلان أو" +
		" نزول مصيبة و لكن الصحيح هو قول ( إنا لله و إنا إليه راجعون ). و أما لا حول و لا قوة إلا " +
		"بالله فتقال عند عجز الإنسان فيستعين بالله عز و جل." +

"\n\nأيضا من الأخطاء أن بعض الناس ينطق هذه الكلمة بشكل غير صحيح، فيقول: (لَا حَوْلِ اللّهِ)." +
		" و الصحيح هو (لا حول و لا قوة إلا بالله).");
		
	}
	@ Override
	public void onConfigurationChanged( Configuration _newConfig )
	{
	super.onConfigurationChanged( _newConfig );
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	@ Override
	public void onBackPressed(){
		
		InterstitialAd ad = AdManager2.getAd();
		// A null result means AdManager2 holds no ad; back navigation below runs in either case.
		if(ad!=null){
			ad.show(this);
		}
		super.onBackPressed();
	}
	
}
