/*
 * Displays a fixed Arabic list under a heading taken from the "StringName" extra, in the shared
 * kifash layout and locked to portrait, and requests portrait again whenever a configuration
 * change reaches onConfigurationChanged.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class kiyam_causes extends Activity {
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
		   setContentView(R.layout.kifash);
		   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		   TextView Title = (TextView)findViewById(R.id.ville_name);
		   // When there are no extras, the heading is cleared explicitly rather than left with
		   // whatever the layout defines.
		   Bundle extras = getIntent().getExtras(); 
		   if(extras !=null){
			   String value = extras.getString("StringName");
			   Title.setText(value);}
		   else{
			   Title.setText("");}
		   TextView table = (TextView)findViewById(R.id.wakt_salat);
		   // Items are separated by a bare "\n" with no space, so each point sits on its own line
		   // with no trailing space.
		   table.setText("لإخلاص لله تعالى.\n"
		   	+"معرفة فضل صلاة قيام الليل حيث تعتبر أفضل صلاة بعد الصلاة المكتوبة علينا."+"\n"
		   	+"النوم على الجانب الأيمن."+"\n"
		   	+"النوم على طهارة."+"\n"
		   	+"النوم مبكراً."+"\n"
		   	+"المحافظة على الأذكار الشرعية قبل النوم."+"\n"
		   	+"الحرص على أخذ قيلولة من النوم بنهار."+"\n"
		   	+"تجنب كثرة الأكل والشرب."+"\n"
		   	+"الابتعاد عن ارتكاب الآثام والمعاصي."+"\n"
		   	+"اتّباع أسلوب محاسبة النفس على ترك قيام الليل.");
	   	}
	   
		 @Override
		public void onConfigurationChanged(Configuration newConfig) {
	         super.onConfigurationChanged(newConfig);
             setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	     }
}
