/*
 * Displays one fixed Arabic text page on a screen locked to portrait. onCreate inflates the kifash
 * layout and copies the heading passed by the launching menu, under the "StringName" extra, into
 * the title view. It then fills the wakt_salat view with several paragraphs separated by blank
 * lines. onConfigurationChanged repeats the portrait request so the screen stays upright when a
 * change is delivered to the running activity.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class janaza_maniere extends Activity
{
	/**
	 * The content view must be set before the findViewById calls, otherwise both lookups return
	 * null and the setText calls would throw.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView ville_name = (TextView)findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras(); 
		   // When the activity is launched with no extras at all, the title falls back to an empty
		   // string; a bundle that lacks the key instead yields getString's null.
		   String Stringname = extras !=null ? extras.getString("StringName") : "";
		   ville_name.setText(Stringname);
		// Each section ends with newLine, and the following ""+newLine pair adds an empty line, so
		// the sections are separated by exactly one blank line in the TextView.
		final String newLine = "\n";
		TextView wakt = (TextView)findViewById(R.id.wakt_salat);
		wakt.setText("ورد في صفتها أكثر من صورة فثبتت صلاتها بأربع تكبيرات أو خمس , إلى تسع تكبيرات ولكن الذي عليه العامة في هذه الأيام أن تصلى بأربع تكبيرات."+newLine+
				""+newLine+
				"التكبيرة الأولى:يشرع له أن يرفع يديه فيها ولا يعود لرفع اليدين في باقي التكبيرات عن ابن عباس ((أن النبي رسول الله صلى الله عليه وسلم كان يرفع يديه على الجنازة في أول تكبيرة ثم لا يعود)) ثم يضع يديه على صدره كما في الصلوات المكتوبة ثم يستعيذ بالله من الشيطان الرجيم ويقرأ سورة الفاتحة سرا في نفسه مع التنبيه لتحريك الشفتين أثناء القراءة (بسم الله الرحمٰن الرحيم الْحَمْدُ للّهِ رَبِّ الْعَالَمِينَ الرَّحْمـنِ الرَّحِيمِ مَٰـلِكِ يَوْمِ الدِّينِ إِيَّاكَ نَعْبُدُ وإِيَّاكَ نَسْتَعِينُ اهدِنَا الصِّرَاطَ المُستَقِيمَ صِرَاطَ الَّذِينَ أَنعَمتَ عَلَيهِمْ غَيرِ المَغضُوبِ عَلَيهِمْ وَلاَ الضَّالِّينَ ) ."+newLine+
				""+newLine+
				"التكبيرة الثانية:يصلي على النبي صلى الله عليه وسلم بأي صيغة من الصيغ الثابتة بالصلاة الإبراهيمية كأن يقول (( اللّهمَّ صل على محمدٍ وعَلَى آلِ محمدٍ كما صليتَ على إِبراهيمَ وعلى آلِ إبراهيمَ إنكَ حَميدٌ مَجيد، اللّهمَّ بارك على محمدٍ وعلى آلِ محمدٍ كما باركتَ على إِبراهيم وعلى آلِ إبراهيمَ إِنَّكَ حَميدٌ مَجيد)) ويجوز الاقتصار على أي صيغة مشروعة في الصلاة على النبي ."+newLine+
				""+newLine+
				"التكبيرة الثالثة :يدعوا للميت بما ثبت من أدعية كما جاء من حديث عوف بن مالك قال صلى رسول الله صلى الله عليه وسلم على جنازة فحفظت من دعائه وهو يقول ((اللهمَّ اغْفِرْ لَهُ وَارْحَمْهُ وَعافِهِ وَاعْفِ عَنْهُ، وَأَكْرِمْ نُزُلَهُ وَوَسِّعْ مُدْخَلَهُ وَاغْسِلْهُ بالماءِ والثلج وَالبَرَدِ، وَنَقِّهِ مِنَ الخطايا كما نَقَّيْتَ الثَّوْبَ الأبْيَضَ مِنَ الدَّنَسِ، وَأَبْدِلْهُ داراً خَيراً من دارِه وَأَهْلاً خَيْراً مِنْ أَهْلِهِ، وَزَوْجَاً خَيْراً مِنْ زَوْجِهِ، وَأَدْخِلْهُ الجَنَّةَ وأُعذهُ من عذابِ القبر وعذابِ النار )) قال فتمنيت أن أكون أنا ذلك الميت ."+newLine+
				""+newLine+
				"التكبيرة الرابعة:يشرع الدعاء بعدها كأن يقول : ((اللَّهُمَّ لاَ تَحْرِمْنَا أَجْرَهُ، وَلاَ تَفْتِنَّا بَعْدَهُ ))."+newLine+
				""+newLine+
				"التسليم:يسلم تسليمتين مثل تسليمه للصلاة المكتوبة عن يمينه وعن يساره علما بأن يجوز الاقتصار على التسليمة الأولى فقط لثبوت ذلك أيضا عن النبي لحديث أبي هريرة رضي الله عنه (( أن رسول الله صلى على جنازة فكبر عليها أربعا وسلم تسليمة واحدة))."+newLine+
				""+newLine+
				"ويجب مراعاة الأوقات المنهي عن الصلاة فيها إلا لضرورة شرعية وذلك لحديث عقبة بن عامر رضي الله عنه قال : (( ثلاث ساعات كان رسول الله ينهانا أن نصلي فيهن أو أن نقبر فيهن موتانا : حين تطلع الشمس بازغة حتى ترتفع , وحين يقوم قائم الظهيرة حتى تميل الشمس , وحين تضيف الشمس للغروب حتى تغرب )).");
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	    super.onConfigurationChanged(newConfig);
	    // Repeats the portrait lock from onCreate whenever the running activity receives a
	    // configuration change rather than being recreated.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
