/*
 * Detail screen that shows a heading passed in by the caller above a fixed body text. onCreate
 * reuses the kifash layout and takes the heading for ville_name from the intent's "StringName"
 * extra. It sets wakt_salat to a constant string written as Unicode escapes. Portrait orientation
 * is requested at creation and again whenever onConfigurationChanged runs.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class janaza_cond extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // janaza_def uses the kifash layout too, and both screens fill the ville_name and
        // wakt_salat views, so renaming either id affects both screens.
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView ville=(TextView) findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
        // When the intent carries no extras, the heading is the empty string. If extras exist but
        // have no "StringName" entry, getString returns null and that null is what setText
        // receives.
        ville.setText(extras!=null? extras.getString("StringName"):"");

        TextView wakt=(TextView) findViewById(R.id.wakt_salat);
        // The body is one constant built from escaped segments. The embedded \n\n pairs split it
        // into paragraphs, and the final \n\n leaves two empty lines after the last paragraph.
        wakt.setText("\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u062c\u0646\u0627\u0632\u0629 \u0645\u0627 \u0644\u0644\u0645\u0643\u062a\u0648\u0628\u0629 " +
                "\u0645\u0646 " +
                "\u0634\u0631\u0648\u0637 \u0643\u0627\u0644\u0637\u0647\u0627\u0631\u0629 \u0648" +
                "\u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0642\u0628\u0644\u0629 " +
                "\u0648\u0645\u0631\u0627\u0639\u0627\u0629 \u0623\u0648\u0642\u0627\u062a " +
                "\u0627\u0644\u0646\u0647\u064a .\n\n\u0645\u0643\u0627\u0646 \u0648\u0642\u0648\u0641 " +
                "\u0627\u0644\u0625\u0645\u0627\u0645 \u0645\u0646 \u0627\u0644\u062c\u0646\u0627\u0632\u0629 " +
                ":\u0627\u0644\u0631\u0627\u062c\u062d \u0623\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 " +
                "\u064a\u0642\u0641 \u062d\u0627\u0644 \u0627\u0644\u0635\u0644\u0627\u0629 \u0639\u0644\u0649 " +
                "\u0627\u0644\u0645\u064a\u062a \u0639\u0646\u062f \u0631\u0623\u0633 " +
                "\u0627\u0644\u0631\u062c\u0644 \u0648\u0645\u0646 \u0627\u0644\u0645\u0631\u0623\u0629 " +
                "\u0639\u0646\u062f \u0648\u0633\u0637\u0647\u0627 \u0648\u0641\u064a \u0630\u0644\u0643 " +
                "\u062d\u0650\u0643\u0645\u0629 \u062f\u0644\u0644 \u0639\u0644\u064a\u0647\u0627 \u0627\u0644\u0639\u0644\u0645\u0627\u0621 " +
                "\u0644\u0633\u062a\u0631 \u0639\u062c\u064a\u0632\u0629 \u0627\u0644\u0645\u0631\u0623\u0629 " +
                "\u0645\u0646 \u0627\u0644\u0645\u0635\u0644\u064a\u0646 \u0627\u0644\u0631\u062c\u0627\u0644 " +
                "\u062e\u0644\u0641\u0647\u0627 \u0648\u0647\u064a \u062a\u0635\u0644\u0649 \u0628\u0627\u0644\u0645\u0633\u062c\u062f " +
                "\u0648\u062e\u0627\u0631\u062c\u0647 (\u0627\u0644\u0645\u0635\u0644\u0649) " +
                "\u0628\u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0642\u0628\u0631\u0629 " +
                "\u0641\u0625\u0646\u0647 \u0644\u0627 \u064a\u062c\u0648\u0632 \u0627\u0644\u0635\u0644\u0627\u0629 " +
                "\u0639\u0644\u0649 \u0627\u0644\u062c\u0646\u0627\u0626\u0632 \u0628\u064a\u0646 " +
                "\u0627\u0644\u0642\u0628\u0648\u0631 .\n\n");

    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The portrait request is issued again after the superclass has handled the new
        // configuration.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

}
