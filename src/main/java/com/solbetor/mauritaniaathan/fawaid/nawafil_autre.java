/*
 * Shows a titled, read-only list of Arabic entries on a portrait-locked screen. onCreate inflates
 * the kifash layout, copies the "StringName" extra of the launching intent into the ville_name
 * view and writes the fixed list into wakt_salat; onConfigurationChanged repeats the portrait
 * request. The nawafil_def screen uses the same layout and view ids, so both depend on that layout
 * keeping them.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class nawafil_autre extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);

		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView title1 = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		// With no extras at all the title is set to an empty string instead of failing on the null
		// Bundle.
		title1.setText((extras != null ? extras.getString("StringName") : ""));
		TextView wakt_salat = (TextView) findViewById(R.id.wakt_salat);
		// A newline followed by an asterisk separates the entries, so each item starts its own
		// line in the view.
		wakt_salat.setText("* صلاة الضحى: وهي الصلاة التي يصليها المسلم بعد انقضاء ربع النهار وهي من ركعتين إلى اثنتي عشرة ركعة.\n* صلاة الوتر: وهي ركعةٌ واحدةٌ يصليها المسلم من صلاة العشاء إلى طلوع الفجر الثاني، ومن الممكن أن يزيد عليها المسلم ركعتين ركعتين وأكثرها إحدى عشر ركعة.\n* صلاة العيد: وهي الصلاة التي يصليها المسلمون في صباح عيد الأضحى وعيد الفطر، وتختلف في أدائها عن الصلوات الأخرى، وحكمها فرض كفاية، إي أنّه إذا قام بها البعض سقطت عن الكل.\n* صلاة التراويح: وهي صلاة القيام التي يقوم بها المسلمون رجالاً ونساءً خلال ليالي شهر رمضان المبارك من بعد صلاة العشاء إلى الفجر، واختلفت الأقوال في عددها فكانت من إحدى عشر ركعة أكثرهم قال تسعٌ وأربعون ركعة بحسب ابن حجر في الفتح.\n* صلاة الجنازة: وهي التي يؤديها المسلمون قبل دفن الميّت وبعد تغسيله.\n* صلاة الكسوف: وهي التي تؤدّى عند كسوف الشمس.\n* صلاة الاستسقاء: وتؤدّى عند انقطاع المطر.\n* تحية المسجد: وهي أحد السنن التي تؤدّى عند الدخول إلى المسجد.\n* صلاة الاستخارة: ويصليها المسلم عند الحيرة لطلب الاختيار من الله تعالى، فيصلّي ركعتين ويدعو بعدها بدعاء الإستخارة.\n* صلاة الحاجة: والتي يصليها المسلم لطلب العون من الله تعالى عند حاجتهم إليه.");
	}

	@Override
    public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
