/*
 * Detail screen with the same flow as janaza_cond but a different fixed body. onCreate inflates
 * the kifash layout, sets ville_name from the intent's "StringName" extra, and fills wakt_salat
 * with a constant Unicode-escaped string. Portrait orientation is requested at creation and on
 * every configuration change.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class janaza_def extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView ville=(TextView) findViewById(R.id.ville_name);

        // A missing extras bundle leaves the heading as the empty string. A bundle without the
        // "StringName" key passes null to setText.
        Bundle extras = getIntent().getExtras();
        ville.setText(extras!=null? extras.getString("StringName"):"");
        TextView wakt=(TextView) findViewById(R.id.wakt_salat);
        // The segments are joined with single \n breaks. The trailing "\n" followed by an empty
        // literal ends the text with one line break and adds nothing after it.
        wakt.setText("\u0627\u0644\u062c\u0646\u0627\u0632\u0629 \u0644\u063a\u0629: " +
                "\u0628\u0641\u062a\u062d \u0627\u0644\u062c\u064a\u0645 \u0647\u064a " +
                "\u0627\u0644\u0645\u064a\u062a \u0646\u0641\u0633\u0647 \u0648\u0628\u0643\u0633\u0631\u0647\u0627 " +
                "\u0647\u064a \u0627\u0644\u0633\u0631\u064a\u0631 \u0627\u0644\u0630\u064a " +
                "\u064a\u062d\u0645\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0645\u064a\u062a " +
                "\u0639\u0644\u0649 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0628\u062f\u0627\u062e\u0644\u0629 " +
                "\u0648\u0625\u0644\u0627 \u0641\u0627\u0646\u0647 \u0646\u0639\u0634 .\n" +
                "\u0635\u0644\u0627\u0629 \u0627\u0644\u062c\u0646\u0627\u0632\u0629 :\u0647\u064a \u0639\u0628\u0627\u062f\u0629 " +
                "\u0645\u062e\u0635\u0648\u0635\u0629 \u0628\u0623\u0631\u0643\u0627\u0646 \u0643\u0645\u0627 \u0627\u0644\u0635\u0644\u0648\u0627\u062a " +
                "\u0627\u0644\u0645\u0643\u062a\u0648\u0628\u0629 , \u062a\u0624\u062f\u0649 " +
                "\u0639\u0644\u0649 \u0627\u0644\u0645\u064a\u062a \u0627\u0644\u0645\u0633\u0644\u0645 " +
                "\u063a\u064a\u0631 \u0627\u0644\u0634\u0647\u064a\u062f \u0648\u0647\u064a " +
                "\u0641\u0631\u0636 \u0643\u0641\u0627\u064a\u0629." +
                "\n" +
                "");

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again whenever this activity is notified of a configuration
        // change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }


}
