/*
 * Shows one fixed Arabic passage, built in code rather than read from resources, in the affich
 * TextView of the text_show layout, with the screen held in portrait.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class saaa_ijaba  extends Activity {


	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Looked up after setContentView; if text_show lacks this id, the setText call below
		// throws.
		TextView t = (TextView)findViewById(R.id.affich);

		// The passage is split into concatenated literals only for line length; the empty pieces
		// add nothing, so the result equals the joined text.
		String w = "جاء في بعض الروايات عند الإمام مسلم أنها"
				+ " ( حين يجلس الإمام على المنبر يوم الجمعة إلى أن تقضى الصلاة ) "
				+ ""
				+ "، هكذا جاء في صحيح مسلم من حديث أبي موسى الأشعري، وجاء أيضا "
				+ "من حديث جابر بن عبد الله وعبد الله بن سلام أنها ما بين صلاة العصر إلى غروب الشمس "
				+ " (رواه أبو داود والنسائي و صححه الألباني)، وجاء في بعض الأحاديث أنها آخر ساعة من يوم الجمعة ،"
				+ " وكلها صحيحة لا تنافي بينها أما أحراها وأرجاها : ما بين الجلوس على المنبر إلى أن تقضى الصلاة ،" 
				+ " وما بعد صلاة العصر إلى غروب الشمس. هذه الأوقات هي الأرجى لساعة الإجابة ، وبقية الأوقات في يوم الجمعة كلها ترجى فيها إجابة الدعاء ، لكن أرجاها ما بين جلوس الإمام على المنبر إلى أن تقضى الصلاة ، وما بين صلاة العصر إلى غروب الشمس كما تقدم ، وبقية ساعات الجمعة ترجى فيها هذه الإجابة لعموم بعض الأحاديث الواردة في ذلك ، فينبغي الإكثار في يوم الجمعة من الدعاء رجاء أن يصادف هذه الساعة المباركة، ولكن ينبغي أن تحظى الأوقات الثلاثة المذكورة آنفا بمزيد من العناية لأن الرسول صلى الله عليه وسلم قد نص على أنها ساعة الإجابة."
				+ "";

		t.setText(w);


	}
	/**
	 * Re-requests portrait when a configuration change reaches this activity without recreating
	 * it.
	 */
	public void onConfigurationChanged(Configuration newConfig) {
	    super.onConfigurationChanged(newConfig);
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
