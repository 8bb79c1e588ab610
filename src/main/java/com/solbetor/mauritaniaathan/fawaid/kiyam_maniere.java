/*
 * Shows a portrait-locked screen whose header is the title passed in the "StringName" extra and
 * whose body is a fixed Arabic text set in onCreate. It uses the kifash layout, shared with
 * kiyam_nombre and kiyam_temps, with ville_name as header and wakt_salat as body.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class kiyam_maniere extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView tv =(TextView)this.findViewById(R.id.ville_name);
        
        Bundle extras = getIntent().getExtras();
        // Starts empty so a launch without extras shows a blank header. If extras exist but lack
        // the key, getString returns null, and setText(null) also shows nothing.
        String StringVal ="";
        if (extras != null) {
        	StringVal = extras.getString("StringName");
        }
        tv.setText(StringVal);
        
        // The pieces are all literals, so the whole body is one constant string with no runtime
        // input.
        String maniere = "تصلّى صلاة قيام الليل مثل صلاة الفجر، ويعني ذلك أنّها تصلّى" +
				" ركعتين ولكلّ ركعة نقرأ التشهد: (" + "التحيات لله والصلوات والطيبات، السلام عليك أيها النبي ورحمة الله وبركاته السلام علينا وعلى عباد الله الصالحين، أشهد أن لا إله إلّا الله وحده لا شريك له وأشهد أن محمدا عبده ورسوله)، والصلوات الإبراهيمية:" +
				" (اللهم صلّ على محمد وعلى آل محمد كما صلّيت على إبراهيم وعلى آل إبراهيم وبارك على محمد وعلى، آل محمد كما باركت على إبراهيم وعلى آل إبراهيم في العالمين إنك حميد مجيد)." ;
        TextView tv1 =(TextView)this.findViewById(R.id.wakt_salat);
        tv1.setText(maniere);      
    }
  //######################orentation##############################################################
    public void onConfigurationChanged(final Configuration newConfig)
    {
        // Requests portrait again after every configuration change.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
