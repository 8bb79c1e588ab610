/*
 * Shows one fixed Arabic passage on the merits of saying "la hawla wa la quwwata illa billah",
 * each merit a bullet with its narration, in the shared texto layout locked to portrait. On back
 * press it first asks AdManager2 for an interstitial, shows it if one is held, then lets the
 * activity close as usual.
 */
package com.solbetor.mauritaniaathan.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.solbetor.mauritaniaathan.R;

public class hawkala_fadl extends Activity  {
	
	@ Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// The layout must be set before findViewById, or the affich lookup finds nothing and
		// setText fails.
		setContentView(R.layout.texto);
		// Portrait is requested here at creation and again in onConfigurationChanged.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		TextView tview = (TextView) findViewById(R.id.affich);
		// The whole text is one concatenated literal with no resource lookup, so changing it means
		// editing this string; bullets are split by "\n\n", with a single "\n" before some
		// narrations.
		tview.setText("• من أعظم أبواب الفرج لا حول ولا قوة الا بالله, وهى كنز من كنوز الجنة" +
				". فعن أبي موسى أن النبي صلى الله عليه وسلم قال له: ( قل لا حول ولا قوة الا بالله , فانها" +
				" كنز من كنوز الجنة ). رواه البخاري ومسلم وأبو داود والترمذي والنسائي وابن ماجد." +
"\n• وقد أمر بها رسول الله بقوله: قل لا حول ولا قوة إلا بالله, بل حث على الإكثار منها وملازمتها" +
				", فقال لأبي هريرة: {أكثر من قولها}. وأخبر أنها تكشف سبعين بابا من البلاء والضر." +
				"\n\n• وهي دواء وشفاء لتسعة وتسعين داء . قال صلى الله عليه وسلم : من قال لا حول ولا قوة إلا بالله كان دواء من تسعة وتسعين داء أيسرها الهم . رواه الطبراني " +
				"\n\n• وهي سبيل لحفظ النعمة وبقاء الخير والفضل على العبد:\n"+
"عن عقبة بن عامر رضي الله عنه قال: قال رسول الله صلى الله عليه وسلم: من أنعم الله عليه نعمة فأراد بقاءها فليكثر من لا حول ولا قوة إلا بالله. رواه الطبراني" +
"\n\n• وهى باب من ابواب الجنة: فعن قيسِ بنِ سعد بن عبادة رضي الله عنه أن أباه دفعه إلى النبي صلى الله عليه وسلم يخدمه قال: فمَرَّ بي النبي صلى الله عليه وسلم وقد صليت، فضربني برجله وقال: ( ألا أدلك على باب من أبواب الجنة؟) قلت: بلى. قال: ( لا حول ولا قوة إلا بالله) أخرجه الترمذي." +
"\n\n• أنها غرس مِنْ غِرَاسِ الجَنّةِ:\n" +
"عن أَبي أَيوب الأنصارِي رضي الله عنه أن رسول اللهِ صلى الله عليه وسلم لَيْلَةَ أُسْرِيَ بِهِ مَرّ عَلَى إِبْرَاهِيمَ فَقَالَ :( مُرْ أُمّتَكَ فَلْيُكْثِرُوا مِنْ غِرَاسِ الْجَنّةِ فَإِنّ تُرْبَتَهَا طَيّبَةٌ وَأَرْضَهَا وَاسِعَةٌ، قَالَ: وَمَا غِرَاسُ الْجَنّةِ؟ قَالَ لَا حَوْلَ وَلَا قُوّةَ إِلّا بِاللّهِ )." +
"\n\n• أنها تقي صاحبها من شياطين الجن والإنس عند الخروج من البيت." +
"\nعن أنس بن مالك رضي الله عنه أن النبي صلى الله عليه وسلم قال :(إِذَا خَرَجَ الرّجُلُ مِنْ بَيْتِهِ فَقَالَ بِسْمِ اللّهِ، تَوَكّلْتُ عَلَى اللّهِ، لَا حَوْلَ وَلَا قُوّةَ إِلّا بِاللّهِ، يُقالُ له حسبُك، هُدِيتَ وكُفِيتَ ووُقِيتَ ويتنحّى عنه الشّيطانُ، فَيَقُولُ لَهُ شَيْطَانٌ آخَرُ كَيْفَ لَكَ بِرَجُلٍ قَدْ هُدِيَ وَكُفِيَ وَوُقِيَ." +
"\n\n• أنها سبب في تكفير الخطايا:\n" +
"عَنْ عَبْدِ اللهِ بْنِ عَمْرٍو، قَالَ: قَالَ رَسُولُ اللهِ صَلّى اللهُ عَلَيْهِ وَسَلّمَ:(ما علَى الأرضِ أحدٌ يقولُ لا إلَهَ إلّا اللّهُ واللّهُ أَكْبرُ ولا حولَ ولا قوّةَ إلّا باللّهِ إلّا كُفّرَت عنهُ خطاياهُ ولو كانت مثلَ زبدِ البحرِ).");
		
	}
	@ Override
	public void onConfigurationChanged( Configuration _newConfig )
	{
	super.onConfigurationChanged( _newConfig );
	// When this callback runs, which happens only for changes the manifest routes to the activity,
	// the portrait request is repeated.
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	@ Override
	public void onBackPressed(){
		
		InterstitialAd ad = AdManager2.getAd();
		// getAd can return null when no ad is held; showing is then skipped and back navigation
		// still happens.
		if(ad!=null){
			ad.show(this);
		}
		// This runs right after show, without waiting for the ad to close, so the activity
		// finishes while the ad is displayed over it.
		super.onBackPressed();
	}

}
