/*
 * Displays a fixed passage about keeping ties of kinship beneath a title taken from the launching
 * intent. It reuses the same kifash layout and heading logic as sawm: the "StringName" extra fills
 * the heading, falling back to an empty string when there are no extras. The screen is kept in
 * portrait both at creation and on configuration changes.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class silatrahim extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		TextView ville = (TextView)findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
        // With no extras on the intent, this empty default is what the heading shows.
        String mtitle="";
        if(extras != null)
            mtitle = extras.getString("StringName");
		ville.setText(mtitle);
		
		  TextView wakt = (TextView)findViewById(R.id.wakt_salat);
		 // The first three pieces are joined by " \n" and so start new paragraphs, but the third
		 // and fourth are joined by a plain space, so those two passages run on as one paragraph.
		 String   text = "عن أبي هريرة رضي الله عنه قال : سمعت رسول الله صلى الله عليه وسلم يقول ( من سره أن يبسط في رزقه وينسأ في أجله فليصل رحمه ) ومعنى ينسأ أي يؤخر [رواه البخاري] ."+" \n"
	        			 +	 "وعن عبد الله بن مسعود رضي الله عنه أن رسول الله صلى الله عليه وسلم قال ( صلة الرحم تزيد في العمر ) حسنه المناوي في فيض القدير وصححه الألباني في صحيح الجامع ."+" \n"
	        			 +	 "إن صلة الرحم من محاسن الأخلاق التي حث عليها الإسلام ودعا إليها وحذر من قطيعتها . فقد دعا الله عز وجل عباده بصلة أرحامهم في تسع عشرة آية من كتابه الكريم ، وأنذر من قطع رحمه باللعن والعذاب في ثلاث آيات ."+" "
	        			 +  "ولهذا دأب الصالحون من سلف الأمة على صلة أرحامهم رغم صعوبة وسائل الاتصال في عصرهم . أما في وقتنا المعاصر فرغم توفر مختلف وسائل النقل والاتصال إلا أنه لا يزال هناك تقصير في صلة الرحم ، إن أدنى الصلة أن تصل أرحامك ولو بالسلام . روى عن ابن عباس رضي الله عنهما أن رسول الله صلى الله عليه وسلم قال : ( بلوا أرحامكم ولو بالسلام ) [حسنه الألباني في صحيح الجامع] . فحري بك أخي المسلم في هذا الشهر الكريم أن تصل رحمك فإن من وصلها وصله الله ومن قطعها قطعه الله .";
	        wakt.setText(text);
	        
	          
		
	}
	
	  @Override
	    public void onConfigurationChanged(Configuration newConfig) {
		 super.onConfigurationChanged(newConfig);
		  // Repeats the portrait request so a delivered configuration change cannot rotate the
		  // text screen.
		  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			      
	    }
	
}
