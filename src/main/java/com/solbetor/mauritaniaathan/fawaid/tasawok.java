/*
 * Displays a fixed Arabic passage about using the siwak, especially on Friday, inside the
 * text_show layout held in portrait. onCreate sets the layout, fixes the orientation and writes
 * the passage into affich, and onConfigurationChanged reasserts portrait after a change.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class tasawok extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_show);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // affich is looked up in text_show, the same layout the sibling screens use, so that id
        // must stay in that layout.
        TextView affich = (TextView) findViewById(R.id.affich);

        affich.setText("عن أبي هريرة رضي الله عنه، أن رسول الله صلى الله عليه وسلم قال: ( لولا أشق على أمتي أو على الناس لأمرتهم بالسواك مع كل صلاة ) صحيح البخاري. وكذلك فعن أبي سعيد الخدري، رضي الله عنه، أن رسول الله صلى الله عليه وسلم قال: ( غسل يوم الجمعة على كل محتلم. وسواك . ويمس الطيب ما قدر عليه ) صحيح مسلم. والأفضل أن يخصها بسواك الجمعة وليس السواك العادي، ولهذا لو أن الإنسان استعمل يوم الجمعة الفرشاة التي تطهر الفم لكان هذا حسنا وجيدا.");

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
