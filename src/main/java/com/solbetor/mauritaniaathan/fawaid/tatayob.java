/*
 * Presents a fixed Arabic passage on wearing perfume and oiling the hair on Friday, using the
 * text_show layout locked to portrait. The passage is set once in onCreate, and
 * onConfigurationChanged only repeats the portrait request.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class tatayob extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_show);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView affich = (TextView) findViewById(R.id.affich);

        affich.setText("ويسن أيضا التطيب، لما ورد في الحديث المذكور في البند الثاني (... ويدهن من دهنه، أو يمس من طيب بيته ... ). ويكون التطيب باستخدام أي طيب سواء من الدهن، أو من البخور في ثيابه وبدنه. كما أنه مما يسن في هذا اليوم أن يدهن، وذلك إذا كان له شعر رأس، فإنه يدهن رأسه ويصلحه حتى يكون على أجمل حال.");

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        // This super call is required, because the framework throws if an override of
        // onConfigurationChanged skips it.
        super.onConfigurationChanged(newConfig);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
