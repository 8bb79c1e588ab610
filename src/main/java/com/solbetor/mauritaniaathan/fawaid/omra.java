/*
 * Follows the same pattern as the other fawaid activity: it shows the "StringName" extra as a
 * title and a single fixed Arabic passage, kept in portrait. It loads the kifash layout, so that
 * layout must define both the ville_name and wakt_salat ids.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class omra  extends Activity
{

		@Override
	    public void onConfigurationChanged(Configuration newConfig)
		{
	        super.onConfigurationChanged(newConfig);
	        // Asks for portrait again after every configuration change this activity handles
	        // itself.
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		
		
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	    	String name="";
	        super.onCreate(savedInstanceState);
	        // The lookups below depend on this layout, not an omra one.
	        setContentView(R.layout.kifash);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        TextView tv = (TextView)findViewById(R.id.ville_name);
	        Bundle extras = getIntent().getExtras();
	    	if (extras != null) {
	    	 name= extras.getString("StringName");
	    	}
	    	tv.setText(name);
	        TextView tv1= (TextView)findViewById(R.id.wakt_salat);
	        // The "\n" puts the second narration on its own line after the first quote.
	        tv1.setText("ثبت عن النبي صلى الله عليه وسلم أنه قال : ( عمرة في رمضان تعدل حجة ) [أخرجه البخاري و مسلم] . \nوفي رواية : ( حجة معي ) . فهنيئا لك ـ يا أخي ـ بحجة مع النبي صلى الله عليه وسلم .");
	        
	        }
	}
