/*
 * Shows a portrait-locked screen that puts the "StringName" extra in the header and a fixed Arabic
 * body text below it. It reuses the kifash layout, writing the title to ville_name and the body to
 * wakt_salat, just as kiyam_maniere and kiyam_temps do.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class kiyam_nombre extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView tv =(TextView)this.findViewById(R.id.ville_name);
        
        Bundle extras = getIntent().getExtras();
        // Empty default covers a launch with no extras; a missing key yields null, which the
        // TextView displays as empty.
        String StringVal ="";
        if (extras != null) {
        	StringVal = extras.getString("StringName");
        }
        tv.setText(StringVal); 
        
        // The body is built only from literals; changing it means editing these strings here.
        String nombre = "عدد ركعات صلاة قيام الليل هي ركعتان للصلاة الواحدة، ويبدأ من ركعتين إلى اثنتي عشرة ركعة، و" +
				"بعد كل ركعة نقرأ التشهد والصلوات الإبراهيمية ثمّ نسلم، و" +
				"قد كان رسول الله صلّى الله عليه وسلّم يصلي " +
				"عشر ركعات في صلاة قيام الليل بالإضافة إلى" +
				" ركعتين الشفع وركعة الوتر، وبذلك يكون عددها ثلاث عشرة ركعة مع الشفع والوتر، وبإمكانك أن تصلي أكثر أو أقل كما تريد." ;
        TextView tv1 =(TextView)this.findViewById(R.id.wakt_salat);
        tv1.setText(nombre);	
    }
  //######################orentation##############################################################
    public void onConfigurationChanged(final Configuration newConfig)
    {
        // Requests portrait again so rotation does not unlock the screen.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
