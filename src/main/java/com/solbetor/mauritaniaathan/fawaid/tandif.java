/*
 * Shows a fixed Arabic passage on cleansing and grooming before the Friday prayer in the shared
 * text_show layout, kept in portrait. onCreate inflates the layout, locks the orientation and
 * fills the affich TextView, and onConfigurationChanged repeats the portrait request.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class tandif extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup of affich finds no view
        // and the setText call below fails.
        setContentView(R.layout.text_show);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView affich = (TextView) findViewById(R.id.affich);

        affich.setText("ويسن أن يتنظف كما جاءت به السنة عن النبي صلى الله عليه وسلم، حيث قال: ( لا يغتسل رجل يوم الجمعة، ويتطهر ما استطاع من طهر، ويدهن من دهنه، أو يمس من طيب بيته، ثم يخرج فلا يفرق بين اثنين، ثم يصلي ما كتب له، ثم ينصت إذا تكلم الإمام، إلا غفر له ما بينه وبين الجمعة الأخرى ) صحيح البخاري. والتنظف أمر زائد على الاغتسال، فالتنظف يقطع الرائحة الكريهة وأسبابـها. وعلى ذلك فيسن حلق العانة ونتف الإبط وحف الشارب وتقليم الأظفار.");

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);

        // Re-requests portrait each time a configuration change reaches this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
