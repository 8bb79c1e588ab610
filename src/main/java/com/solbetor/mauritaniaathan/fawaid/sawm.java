/*
 * Displays a fixed passage about fasting beneath a title taken from the launching intent, using
 * the shared kifash layout in portrait. The title comes from the "StringName" extra, the same key
 * the salawat menu uses when it starts its screens. The body text is built in code, not loaded
 * from resources.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class sawm extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		TextView ville = (TextView)findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
        // Defaults to an empty string, so a launch with no extras at all leaves the heading blank
        // instead of failing.
        String mtitle="";
        if(extras != null)
            mtitle = extras.getString("StringName");
		ville.setText(mtitle);
		
		  TextView wakt = (TextView)findViewById(R.id.wakt_salat);
		 // The passage is assembled from string literals; each "\n" piece begins a new paragraph
		 // in the TextView, giving separate paragraphs for the narrations and the closing advice.
		 String   text = "قال صلى الله عليه وسلم : ( كل عمل ابن آدم له الحسنة بعشر أمثالها إلى سبعمائة ضعف ."
						      		 +" يقول الله عز وجل : إلا الصيام فإنه لي وأنا أجزي به ، ترك شهوته وطعامه وشرابه من أجلي ، للصائم فرحتان ؛"
							      	 +" فرحة عند فطره ، وفرحة عند لقاء ربه، و لخلوف فم الصائم أطيب عند الله من ريح المسك ) [أخرجه البخاري ومسلم] ."
							      	 +" \nوقال صلى الله عليه وسلم : ( من صام رمضان إيماناً و احتساباً غفر له ما تقدم من ذنبه ) [أخرجه البخاري ومسلم] ."+" \n"
							      	 +"لا شك أن هذا الثواب الجزيل لا يكون لمن امتنع عن الطعام والشراب فقط ، وإنما كما قال النبي صلى الله عليه وسلم : ( من لم يدع قول الزور والعمل به ، فليس لله حاجة في أن يدع طعامه وشرابه ) [أخرجه البخاري] ."
							      	 +" \n"
							      	 +"وقال صلى الله عليه وسلم : ( الصوم جنة ، فإذا كان يوم صوم أحدكم فلا يرفث ولا يفسق ولا يجهل ، فإن سابه أحد فليقل إني امرؤ صائم ) [أخرجه البخاري ومسلم] ."
							      	 +"\nفإذا صمت ـ يا عبد الله ـ فليصم سمعك وبصرك ولسانك وجميع جوارحك ، ولا يكن صومك ويوم فطرك سواء .";
	        wakt.setText(text);
	          
		
	}
	
	  @Override
	    public void onConfigurationChanged(Configuration newConfig) {

		  super.onConfigurationChanged(newConfig);
		  // Portrait is requested again on each delivered configuration change, matching the
		  // request made in onCreate.
		  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			     
	    }
	
}
