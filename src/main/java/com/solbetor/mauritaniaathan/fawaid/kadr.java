/*
 * Shows a portrait-only screen with a city name from the launching intent and a fixed
 * multi-paragraph Arabic passage. It uses the same kifash layout and view ids as jolouss, so the
 * two screens differ only in the passage text. The layout must be set before the views are looked
 * up, and the portrait request is repeated whenever the configuration changes.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class kadr extends Activity {
    @Override
    @SuppressLint({ "SourceLockedOrientationActivity"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The kifash layout must be inflated first, because findViewById below returns null for
        // ville_name and wakt_salat until it is, and setText would then throw.
        setContentView(R.layout.kifash);

//LOCK ORIENTATION
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
// set city name
        TextView city_name = (TextView) findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
        // Missing extras give the empty string, and a missing "StringName" key gives null, which
        // TextView treats as empty, so the label is blank in both cases.
        city_name.setText(extras != null ? extras.getString("StringName") : "");
// set text
        TextView textView = (TextView) findViewById(R.id.wakt_salat);
        // The embedded "\n" sequences are real line breaks, so the passage shows as separate
        // paragraphs in the TextView.
        textView.setText("قال الله تعالى : ( إنا أنزلناه في ليلة القدر وما أدراك ما ليلة القدر ليلة القدر خير من ألف شهر ) [القدر الآيات 1ـ3] . \nوقال صلى الله عليه وسلم : ( من قام ليلة القدر إيماناً واحتسابا غفر له ما تقدم من ذنبه ) [أخرجه البخاري ومسلم] . \nوكان النبي صلى الله عليه وسلم يتحرى ليلة القدر ويأمر أصحابه بتحريها ، وكان يوقظ أهله في ليالي العشر رجاء أن يدركوا ليلة القدر . وفي المسند عن عبادة مرفوعا : ( من قامها ابتغاءها ثم وقعت له غفر له ما تقدم من ذنبه وما تأخر ) . \nوورد عن بعض السلف من الصحابة والتابعين الاغتسال والتطيب في ليالي العشر تحرياً لليلة القدر التي شرفها الله ورفع قدرها . \nفيا من أضاع عمره في لا شيء ، استدرك ما فاتك في ليلة القدر ، فإنها تحسب من العمر ، والعمل فيها خير من العمل في ألف شهر سواها ، من حرم خيرها فقد حرم . \nوهي في العشر الأواخر من رمضان ، وهي في الوتر من لياليه أحرى ، وأرجى الليالي ليلة سبع وعشرين ، لما روى مسلم عن أبي بن كعب رضي الله عنه : ( والله إني لأعلم أي ليلة هي ، هي الليلة التي أمرنا رسول الله صلى الله عليه وسلم بقيامها ، وهي ليلة سبع وعشرين ) .. \nوكان أبي يحلف على ذلك ويقول : ( بالآية والعلامة التي اخبرنا بها رسول الله صلى الله عليه وسلم ، أن الشمس تطلع صبيحتها لا شعاع لها . وفي الصحيح عن عائشة رضي الله عنها قالت : يا رسول الله إن وافقت ليلة القدر ما أقول ؟ قال :قولي اللهم إنك عفو تحب العفو فاعف عني ) .");



    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the portrait lock on each configuration change, matching the request made in
        // onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }
}
