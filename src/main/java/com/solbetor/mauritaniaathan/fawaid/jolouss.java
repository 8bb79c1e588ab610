/*
 * Shows a portrait-only screen from the kifash layout, where one text view holds a city name
 * passed in by the launching intent and another holds a fixed Arabic passage. onCreate fills both
 * views once, and onConfigurationChanged asks again for portrait after each configuration change.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class jolouss extends Activity {
    @Override
    @SuppressLint({ "SourceLockedOrientationActivity"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
//LOCK ORIENTATION
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
// set city name
        TextView city_name = (TextView) findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
        // With no extras the label gets the empty string, and if extras exist without the
        // "StringName" key, getString returns null, which TextView shows as empty text, so the
        // screen opens either way.
        city_name.setText(extras != null ? extras.getString("StringName") : "");
// set text
        TextView textView = (TextView) findViewById(R.id.wakt_salat);
        textView.setText("كان النبي ، صلى الله عليه وسلم ، إذا صلى الغداة ـ أي الفجر ـ جلس في مصلاه حتى تطلع الشمس .. [أخرجه مسلم] . \nوأخرج الترمذي عن أنس عن النبي صلى الله عليه وسلم ، أنه قال : ( من صلى الفجر في جماعة ثم قعد يذكر الله حتى تطلع الشمس ثم صلى ركعتين كانت له كأجر حجة وعمرة تامة تامة تامة ) [ صححه الألباني] . هذا في كل الأيام فكيف بأيام رمضان ؟ \nفيا أخي .. رعاك الله استعن على تحصيل هذا الثواب الجزيل بنوم الليل والإقتداء بالصالحين ، ومجاهدة النفس في ذات الله وعلو الهمة لبلوغ الذروة من منازل الجنة. ");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Requests portrait again after every configuration change, so the screen stays upright
        // even when this activity handles the change itself instead of being recreated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }
}
