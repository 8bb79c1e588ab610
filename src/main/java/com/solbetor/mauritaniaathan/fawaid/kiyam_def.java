/*
 * Shows a single fixed Arabic paragraph under a heading taken from the "StringName" extra, using
 * the kifash layout and keeping the activity in portrait, also after configuration changes it
 * handles.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class kiyam_def extends Activity 
{
	 @Override
	protected void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.kifash);
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		 
		 TextView Title = (TextView)findViewById(R.id.ville_name);
		 Bundle extras = getIntent().getExtras(); 
		 if(extras !=null)
		 {
			 String value = extras.getString("StringName");
			 Title.setText(value);
		 }
		 else
		 {
			 Title.setText("");
		 };
		 
		 TextView table = (TextView)findViewById(R.id.wakt_salat);
		 // The '(' and ')' char literals join as characters, not numbers, because the left operand
		 // is already a String; two chars added before any String would sum as integers.
		 table.setText("تعتبر صلاة قيام الليل من أعظم الطاعات عند الله تعالى، وهي "+
		 	"أيضاً سرا من أسرار الطمأنينة والرضا في قلب الإنسان المؤمن، "+
		 	"إذ ترسم نوراً على وجه المؤمن، حيث إنّ الله سبحانه وتعالى ينزل "+
		 	"كل ليلة إلى السماء الدنيا فيقول: "+'(' +"هل من داعٍ فاستجيبُ لهُ "+
		 	"هل من سائلٍ فأعطيه، هل من مستغفرٍ فأغفرُ له"+')'+" حتى يطلع الفجر.");
		  
	 };
	 
	 @Override
	public void onConfigurationChanged(Configuration newConfig) 
	 {
		 super.onConfigurationChanged(newConfig);
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
     }
}
