/*
 * Shows a portrait-only screen built from the kifash layout. One text view shows a string passed
 * in the launching intent under the key "StringName", and a second is filled with a fixed Arabic
 * passage written into the code. Portrait orientation is requested when the activity is created
 * and again whenever a configuration change is delivered to it.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class korane extends Activity {

	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and the
		// setText calls fail.
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView ville = (TextView) findViewById(R.id.ville_name);
	
		       // Extras are null when the launching intent carries none. If extras exist but lack
		       // "StringName", getString returns null and the view shows no text.
		       Bundle extras = getIntent().getExtras(); 
			    if(extras !=null)
			     {
			         String value = extras.getString("StringName");
			         ville.setText(value);
			     } 
			else
			{
				// Without extras, the view is cleared rather than keeping any text defined in the
				// layout.
				ville.setText("");
			}
		
		
		TextView chichrae = (TextView) findViewById(R.id.wakt_salat);
		
	
		
		// The text is hardcoded rather than read from string resources, so changing it means
		// editing this literal. The "\n" pieces split it into separate paragraphs.
		chichrae.setText("كثرة قراءة القران \n" +
				"شهر رمضان هو شهر القرآن فينبغي أن يكثر العبد المسلم من قراءته ، وقد كان حال السلف العناية بكتاب الله ، فكان جبريل يدارس النبي صلى الله عليه وسلم القرآن في رمضان ، وكان عثمان بن عفان - رضي الله عنه - يختم القرآن كل يوم مرة ، وكان بعض السلف يختم في قيام رمضان في كل ثلاث ليال ، وبعضهم في كل سبع ، وبعضهم في كل عشر ، فكانوا يقرءون القرآن في الصلاة وفي غيرها ، فكان للشافعي في رمضان ستون ختمه ، يقرؤها في غير الصلاة ، وكان الأسود يقرأ القرآن كل ليلتين في رمضان ، وكان الزهري إذا دخل رمضان يفر من الحديث ومجالسة أهل العلم ويقبل على تلاوة القرآن من المصحف ، وكان سفيان الثوري إذا دخل رمضان ترك جميع العبادة وأقبل على قراءة القرآن . \n" +
				"قال ابن رجب : إنما ورد النهي عن قراءة القرآن في أقل من ثلاث على المداومة على ذلك ، فأما في الأوقات المفضلة كشهر رمضان خصوصاً الليالي التي يطلب فيها ليلة القدر ، أو في الأماكن المفضلة كمكة لمن دخلها من غير أهلها فيستحب الإكثار فيها من تلاوة القرآن اغتناماً لفضيلة الزمان والمكان . \n" +
				"البكاء عند تلاوة القرآن أو سماعة \n" +
				"لم يكن هدي السلف هذ القرآن هذ الشعر دون تدبر وفهم ، وإنما كانوا يتأثرون بكلام الله عز وجل ويحركون به القلوب . \n" +
				"ففي البخاري عن عبد الله بن مسعود - رضي الله عنه - قال : قال رسول الله صلى الله عليه وسلم : ( اقرأ علي . فقلت : أقرأ عليك وعليك أنزل ؟ فقال إني أحب أن أسمعه من غيري قال : فقرأت سورة النساء حتى إذا بلغت ( فكيف إذا جئنا من كل أمة بشهيد وجئنا بك على هؤلاء شهيداً ) قال : حسبك ، فالتفت فإذا عيناه تذرفان ) .\n" +
				"وأخرج البيهقي عن أبي هريرة رضي الله عنه قال : لما نزلت ( أفمن هذا الحديث تعجبون . وتضحكون ولا تبكون ) بكى أهل الصفة حتى جرت دموعهم على خدودهم فلما سمع رسول الله صلى الله عليه وسلم حسهم بكى معهم فبكينا ببكائه فقال رسول الله صلى الله عليه وسلم : ( لا يلج النار من بكى من خشية الله ) .");
		
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// This runs only for changes the activity is declared to handle itself. Requesting
		// portrait again keeps the screen from rotating.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
}
