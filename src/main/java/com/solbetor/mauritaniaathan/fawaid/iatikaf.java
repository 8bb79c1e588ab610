/*
 * Shows a single text page in the kifash layout, locked to portrait. The heading comes from the
 * caller's "StringName" extra, and the body is a fixed Arabic text set in code, so it is the same
 * for every caller.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class iatikaf extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.kifash);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView titleTextView = (TextView) findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
        // Stays empty when no extras are sent; if extras exist but lack the key, getString returns
        // null and replaces this default.
        String name = "";
        if (extras != null) {
            name = extras.getString("StringName");
        }
        titleTextView.setText(name);

        // The body is hard-coded here, unlike the heading, so a change to the text means changing
        // this string.
        TextView aboutTextView = (TextView) findViewById(R.id.wakt_salat);
        aboutTextView.setText("تعريف الاعتكاف : \n" +
                "في اللغة : لزوم الشيء وحبس النفس عليه . \n" +
                "وفي الشرع : لزوم المسجد والإقامة فيه من شخص مخصوص بنية التقرب إلى الله تعالى . \n\n" +
                "كان النبي صلى الله عليه وسلم يعتكف في كل رمضان عشرة أيام ، فلما كان العام الذي قبض فيه اعتكف عشرين يوماً .. [أخرجه البخاري] . \n" +
                "فالاعتكاف من العبادات التي تجمع كثيراً من الطاعات ؛ من التلاوة ، والصلاة ، والذكر ، والدعاء ، وغيرها . وقد يتصور من لم يجربه صعوبته ومشقته ، وهو يسير على من يسره الله عليه ، فمن تسلح بالنية الصالحة ، والعزيمة الصادقة ، أعانه الله . \n" +
                "وآكد الاعتكاف في العشر الأواخر تحرياً لليلة القدر ، وهو الخلوة الشرعية ، فالمعتكف قد حبس نفسه على طاعة الله وذكره ، وقطع عن نفسه كل شاغل يشغله عنه ، وعكف بقلبه وقالبه على ربه وما يقربه منه ، فما بقي له هم سوى الله و ما يرضيه عنه . \n" +
                "ونظراً لأن الكثير من الناس اليوم يجهل أحكام الاعتكاف فإنني أقدم هذه المعلومات المبسطة عن الاعتكاف . ");
    }

    /**
     * Called only for handled configuration changes; it re-applies the portrait lock set in
     * onCreate.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }
}
