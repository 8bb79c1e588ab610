/*
 * Shows a single fixed Arabic passage on a portrait-locked screen using the text_show layout.
 * Unlike the kifash screens it reads no intent extras and has no city label.
 * onConfigurationChanged repeats the portrait request.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class kahf extends Activity {
    @Override
    @SuppressLint({ "SourceLockedOrientationActivity"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // text_show has to be inflated before the affich view can be found, since the lookup below
        // depends on it.
        setContentView(R.layout.text_show);
//LOCK ORIENTATION
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView textView = (TextView) findViewById(R.id.affich);
        textView.setText("سن أن يقرأ سورة الكهف في يوم الجمعة، لأن النبي صلى الله عليه وسلم قال: ( من قرأ سورة الكهف في يوم الجمعة أضاء له من النور ما بين الجمعتين ) صحيح / صحيح الجامع الصغير وزيادته، للألباني. وعنه أيضا صلى الله عليه وسلم : ( من قرأ سورة الكهف يوم الجمعة أضاء له النور ما بينه وبين البيت العتيق ) [ صحيح / صحيح الجامع الصغير وزيادته، للألباني.\nوتقرأ السورة في ليلة الجمعة أو في يومها ، وتبدأ ليلة الجمعة من غروب شمس يوم الخميس ، وينتهي يوم الجمعة بغروب الشمس ، وعليه : فيكون وقت قراءتها من غروب شمس يوم الخميس إلى غروب شمس يوم الجمعة.");
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Repeats the portrait request whenever the configuration changes.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }
}
