/*
 * Shows a portrait-locked screen with the "StringName" extra as its header and a fixed Arabic body
 * text. It shares the kifash layout with kiyam_maniere and kiyam_nombre: ville_name receives the
 * title and wakt_salat the body.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class kiyam_temps extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView tv =(TextView)this.findViewById(R.id.ville_name);
        
        Bundle extras = getIntent().getExtras();
        // With no extras the header stays empty. A bundle without this key gives null from
        // getString, which setText shows as empty text.
        String StringVal ="";
        if (extras != null) {
        	StringVal = extras.getString("StringName");
        }
        tv.setText(StringVal);
        
        // Concatenated literals form one fixed string, so the body never depends on the intent.
        String temps = "تبدأ صلاة قيام الليل من نهاية صلاة العشاء وما بين صلاة العشاء إلى طلوع الفجر، ويفضّل أن تكون في الثلث الأخير من الليل أفضل كما جاء في الحديث الصحيح يقول النبي صلّى الله عليه وسلّم:" +
				" (أفضل الصيام صيام داود كان يصوم يوماً ويفطر يوماً كان ينام نصف الليل ويقوم ثلثه وينام سدسه)" +
				" يعني ذلك أنّه كان يصلّي السدس الرابع والسدس الخامس، وإذا قام في الثلث الأخير كان في ذلك فضل عظيم، لأنّ الله تعالى ينزل إلى السماء الدنيا في الثلث الأخير من الليل." ;
        TextView tv1 =(TextView)this.findViewById(R.id.wakt_salat);
        tv1.setText(temps);	
    }
  //######################orentation##############################################################
    public void onConfigurationChanged(final Configuration newConfig)
    {
        // Requests portrait again after every configuration change.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
