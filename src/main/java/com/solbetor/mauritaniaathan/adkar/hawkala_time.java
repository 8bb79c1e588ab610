/*
 * Shows a fixed block of Arabic devotional text on a portrait-only screen and, when the user backs
 * out, shows an interstitial ad if one is ready. onCreate inflates the layout and fills its single
 * TextView, onBackPressed takes the ad from AdManager2 before letting the activity close, and
 * onConfigurationChanged applies the portrait lock again.
 */
package com.solbetor.mauritaniaathan.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.solbetor.mauritaniaathan.R;

public class hawkala_time extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// The layout must be set before findViewById, or the lookup of R.id.affich returns null
		// and the setText call throws.
		setContentView(R.layout.texto);	
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The text is set in code rather than in the layout, so changing the content means editing
		// this string; lines are split with \n and sections with blank lines.
		TextView affichage=(TextView) findViewById(R.id.affich);
		affichage.setText("الأصل هو الإكثارمن قول لا حول و لا قوة إلا بالله لأنها كنز من كنوز الجنة فاكثروا من قول هذه الكلمة و هناك بعض المواضيع تقال فيها هذه الكلمة.\n"+	
"المواضع التي تقال فيها لا حول و لا قوة إلا بالله:\n\n"+

"• عند التقلب في الفراش:\n"+
"فعَنْ عُبَادَةَ بْنِ الصَّامِتِ قَالَ : قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : ( مَنْ تَعَارَّ مِنْ اللَّيْلِ فَقَالَ لا إِلَهَ إِلا اللَّهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ الْحَمْدُ لِلَّهِ وَسُبْحَانَ اللَّهِ وَلا إِلَهَ إِلا اللَّهُ وَاللَّهُ أَكْبَرُ وَلا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ ثُمَّ قَالَ اللَّهُمَّ اغْفِرْ لِي أَوْ دَعَا اسْتُجِيبَ لَهُ فَإِنْ تَوَضَّأَ وَصَلَّى قُبِلَتْ صَلاتُه ) رواه البخاري.\n\n"+

"• إذا قال المؤذن حي على الصلاة أو حي على الفلاح عند الآذان للصلاة كما وُرد في صحيح مسلم و في سنن أبي داوود.\n\n"+

"• عند الخروج من البيت :\n"+
"عَنْ أَنَسِ بْنِ مَالِكٍ قَالَ : قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : ( مَنْ قَالَ ء يَعْنِي إِذَا خَرَجَ مِنْ بَيْتِهِ ء بِسْمِ اللَّهِ تَوَكَّلْتُ عَلَى اللَّهِ لا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ يُقَالُ لَهُ كُفِيتَ وَوُقِيتَ وَتَنَحَّى عَنْهُ الشَّيْطَانُ ) رواه الترمذي. انظر صحيح الجامع للألباني.\n\n"+

"• بعد الصلاة :\n"+
"عَنْ أَبِي الزُّبَيْرِ قَالَ كَانَ ابْنُ الزُّبَيْرِ يَقُولُ فِي دُبُرِ كُلِّ صَلاةٍ حِينَ يُسَلِّمُ : ( لا إِلَهَ إِلا اللَّهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ لا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ لا إِلَهَ إِلا اللَّهُ وَلا نَعْبُدُ إِلا إِيَّاهُ لَهُ النِّعْمَةُ وَلَهُ الْفَضْلُ وَلَهُ الثَّنَاءُ الْحَسَنُ لا إِلَهَ إِلا اللَّهُ مُخْلِصِينَ لَهُ الدِّينَ وَلَوْ كَرِهَ الْكَافِرُونَ ) وَقَالَ : ( كَانَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ يُهَلِّلُ بِهِنَّ دُبُرَ كُلِّ صَلاةٍ ) رواه مسلم.");
		
	}
	/*
	*	Adding Ad from Admob
	*/
    public void onBackPressed(){
    	InterstitialAd ad = AdManager2.getAd();
    	// getAd can yield null when no ad is available, and then the screen simply closes without
    	// an ad.
    	if (ad != null) {
    		ad.show(this);
    	}
    	// Runs after the ad is shown, so the default back handling still finishes this activity
    	// whether or not an ad appeared.
    	super.onBackPressed();
    }
    
    /*
	*	Forcing Portrait
	*/
    public void onConfigurationChanged(Configuration conf) {
    	super.onConfigurationChanged(conf);
		// Requested again after each configuration change so the screen stays in portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
