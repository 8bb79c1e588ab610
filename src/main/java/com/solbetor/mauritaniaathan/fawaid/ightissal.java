/*
 * Shows one fixed Arabic passage on a screen kept in portrait. onCreate inflates the text_show
 * layout and fills its affich view, and onConfigurationChanged asks for portrait again each time
 * it is called.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class ightissal extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_show);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The cast assumes affich in text_show is a TextView. If the id were missing, findViewById
        // would return null and the setText call below would throw.
        TextView aff = (TextView) findViewById(R.id.affich);
        // The second literal starts with a newline, so the concatenated text shows as two
        // paragraphs.
        aff.setText("غسل الجمعة سنة مؤكدة للرجال، لقول النبي صلى الله عليه وسلم كما جاء في صحيح البخاري: (غسل يوم الجمعة واجب على كل محتلم وأن يستاك ويتطيب)، وقوله صلى الله عليه وسلم: ((من راح إلى الجمعة فليغتسل)) في أحاديث أخرى كثيرة، وليس بواجب الوجوب الذي يأثم من تركه، ولكنه واجب بمعنى أنه متأكد" +
                "\nو ليس معناه الفرضية، وإنما هو بمعنى المتأكد، كما تقول العرب في لغتها: (حقك علي واجب)  ومن اغتسل عن الجنابة يوم الجمعة كفاه ذلك عن غسل الجمعة، والأفضل أن ينوي بهما جميعاً حين الغسل. ولا يحصل الغسل المسنون يوم الجمعة إلا إذا كان بعد طلوع الفجر. والأفضل أن يكون غسله عند توجهه إلى صلاة الجمعة، لأن ذلك أكمل في النشاط والنظافة.");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // This repeats the portrait request made in onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


    }


}
