/*
 * Shows a screen of fixed Arabic text locked to portrait. onCreate inflates the kifash layout,
 * puts the caller's "StringName" extra into the ville_name heading and fills wakt_salat with a
 * hard-coded passage. onConfigurationChanged requests portrait again, so the lock holds after any
 * configuration change the activity receives.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class kiyam extends Activity 
{
	 @Override
	protected void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.kifash);
		 // The portrait lock is requested per activity, so it binds this screen and not the rest
		 // of the app.
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		 
		 TextView Title = (TextView)findViewById(R.id.ville_name);
		 // getExtras returns null when the starting Intent carried no extras, hence the check; if
		 // extras exist but hold no "StringName" key, getString yields null instead.
		 Bundle extras = getIntent().getExtras(); 
		 if(extras !=null)
		 {
			 String value = extras.getString("StringName");
			 Title.setText(value);
		 }
		 else
		 {
			 Title.setText("");
		 };
		 
		 TextView table = (TextView)findViewById(R.id.wakt_salat);
		 // Each passage ends with " \n", so every passage starts on its own line, with a trailing
		 // space left before each break.
		 table.setText("قال صلى الله عليه وسلم : ( من قام رمضان إيماناً واحتساباً ، غفر له ما تقدم من ذنبه ) [أخرجه البخاري ومسلم] ."+" \n"
				 +"وقال تعالى : ( وعباد الرحمن الذين يمشون على الأرض هوناً وإذا خاطبهم الجاهلون قالوا سلاماً . والذين يبيتون لربهم سجداً وقياما ) [الفرقان 63 ـ 64] ."+" \n"
				 +"وقد كان قيام الليل دأب النبي صلى الله عليه وسلم وأصحابه . قالت عائشة : رضي الله عنها : ( لا تدع قيام الليل ، فإن رسول الله صلى الله عليه وسلم كان لا يدعه ، وكان إذا مرض أو كسل صلى قاعداً ."+" \n"
				 +"وكان عمر بن الخطاب ـ رضي الله عنه ـ يصلي من الليل ما شاء حتى إذا كان نصف الليل أيقظ أهله للصلاة ثم يقول لهم : الصلاة ، الصلاة .. ويتلو هذه الآية : ( وأمر أهلك بالصلاة واصطبر عليها لا نسألك رزقا نحن نرزقك والعاقبة للتقوى ) [طه الآية 132] ."+" \n"
				 +"وكان ابن عمر يقرأ هذه الآية : ( أمن هو قانت آناء الليل ساجداً وقائماً يحذر الآخرة ويرجو رحمة ربه ) [الزمر الآية 9]"+" \n"
				 +"قال : ذاك عثمان بن عفان رضي الله عنه ، قال ابن حاتم : وإنما قال ابن عمر ذلك لكثرة صلاة أمير المؤمنين عثمان بالليل وقراءته حتى أنه ربما قرأ القرآن في ركعة ."+" \n"
				 +"وعن علقمة بن قيس قال : بت مع عبد الله بن مسعود ـ رضي الله عنه ـ ليلة فقام أول الليل ثم قام يصلي فكان يقرأ قراءة الإمام في المسجد يرتل ولا يرجع يسمع من حوله ولا يرجع صوته ، حتى لم يبق من الغلس إلا كما بين المغرب إلى الانصراف منها ثم أوتر ."+" \n"
				 +"وفي حديث السائب بن زيد قال : كان القارئ يقرأ بالمئين ـ يعني بمئات الآيات ـ حتى كنا نعتمد على العصي من طول القيام قال : وما كانوا ينصرفون إلا عند الفجر ."+" \n"
				 +"تنبيه : ينبغي لك أخي المسلم أن تكمل التراويح مع الإمام حتى تكتب في القائمين ، فقد قال صلى الله عليه وسلم : ( من قام مع إمامه حتى ينصرف كتب له قيام ليلة ) [رواه أهل السنن] .");
		 
	 };
	 
	 @Override
	public void onConfigurationChanged(Configuration newConfig) 
	 {
		 super.onConfigurationChanged(newConfig);
		 // This callback only runs when the activity handles the change itself instead of being
		 // recreated, so the portrait request is repeated here to keep the lock.
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
     }
}
