/*
 * An activity that shows a title passed in by its caller above a fixed Arabic text of eighteen
 * numbered points, kept in portrait. onCreate loads the omor layout, puts the "StringName" intent
 * extra into the ville_name view, and fills the wakt_salat view with the hardcoded text.
 * onConfigurationChanged requests portrait again after each change it receives. No state is kept
 * between the two callbacks.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class omor extends Activity
{

		@Override
	    public void onConfigurationChanged(Configuration newConfig)
		{
	        // Android requires the super call here, or the activity fails with an exception.
	        super.onConfigurationChanged(newConfig);
	        // Re-requests portrait whenever a configuration change reaches this
	        // activity, so it stays upright.
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	    	// Defaults to empty, so the title view is still set when the activity is started with
	    	// no extras at all.
	    	String name="";
	        // Must run before setContentView and the view lookups below.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.omor);
			// Requested after the content is set; onConfigurationChanged repeats the same request.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        TextView tv = (TextView)findViewById(R.id.ville_name);
	        Bundle extras = getIntent().getExtras();
	    	if (extras != null) {
	    	 // If extras exist but lack the "StringName" key, getString returns null and replaces
	    	 // the empty default.
	    	 name= extras.getString("StringName");
	    	}
	    	tv.setText(name);
	        // The same view id holds prayer times in other screens of this package, and here it
	        // holds body text.
	        TextView tv1= (TextView)findViewById(R.id.wakt_salat);
	        // Each point ends with "\n", so each starts on its own line. Point 14 is followed by
	        // two unnumbered lines that belong to it.
	        tv1.setText("1- عود نفسك الاستخارة في أي أمر مهما كان صغيراً . \n" +
	        		"2- أيقن بأن الله تعالى سيوفقك لما هو خير ، واجمع قلبك أثناء الدعاء وتدبره وافهم معانيه العظيمة . \n" +
	        		"3- لا يصح أن تستخير بعد الفريضة ، بل لابد من ركعتين خاصة بالاستخارة . \n" +
	        		"4- إن أردت أن تستخير بعد سنة راتبة أو صلاة ضحى أو غيرها من النوافل ، فيجوز بشرط أن تنوي الاستخارة قبل الدخول في الصلاة ، أما إذا أحرمت بالصلاة فيها ولم تنوِ الاستخارة فلا تجزئ . \n" +
	        		"5- إذا احتجت إلى الاستخارة في وقت نهي (أي الأوقات المنهي الصلاة فيها)، فاصبر حتى تحلَّ الصلاة ، فإن كان الأمر الذي تستخير له يفوت فصلِّ في وقت النهي واستخر . \n" +
	        		"6- إذا منعك مانع من الصلاة - كالحيض للمرأة - فانتظر حتى يزول المانع ، فإن كان الأمر الذي تستخير له يفوت وضروري ، فاستخر بالدعاء دون الصلاة . \n" +
	        		"7- إذا كنت لا تحفظ دعاء الاستخارة فاقرأه من ورقة أو كتاب ، والأولى أن تحفظه . \n" +
	        		"8- يجوز أن تجعل دعاء الاستخارة قبل السلام من الصلاة - أي بعد التشهد - كما يجوز أن تجعله بعد السلام من الصلاة . \n" +
	        		"9- إذا استخرت فأقدم على ما أردت فعله واستمر فيه ، ولا تنتظر رؤيا في المنام أو شي من ذلك . \n" +
					"10- إذا لم يتبين لك الأصلح فيجوز أن تكرر الاستخارة . \n"+
					"11- لا تزد على هذا الدعاء شيئاً ، ولا تنقص منه شيئاً ، وقف عند حدود النص . \n"+
					"12- لا تجعل هواك حاكماً عليك فيما تختاره ، فلعل الأصلح لك في مخالفة ما تهوى نفسك (كالزواج من بنت معينه أو شراء سيارة معينه ترغبها أو غير ذلك ) بل ينبغي للمستخير ترك اختياره رأسا وإلا فلا يكون مستخيرا لله ، بل يكون غير صادق في طلب الخيرة \n"+
					"13- لا تنس أن تستشير أولي الحكمة والصلاح واجمع بين الاستخارة والاستشارة .\n"+
					"14- لا يستخير أحد عن أحد . ولكن ممكن جدًا أن تدعو الأم لابنها أو ابنتها أن يختار الله لها الخير ، في أي وقت وفي الصلاة .. في موضعين : \n" +
					"الأول: في السجود . \n" +
					"الثاني: بعد الفراغ من التشهد والصلاة على الرسول صلى الله عليه وسلم بالصيغة الإبراهيمية \n"+
					"15- إذا شك في أنه نوى للاستخارة وشرع في الصلاة ثم تيقن وهو في الصلاة فينويها نافلة مطلقة . ثم يأتي بصلاة جديدة للاستخارة \n"+
					"16- إذا تعددت الأشياء فهل تكفي فيها استخارة واحدة أو لكل واحدة استخارة ؟ .. الجواب : الأولى والأفضل لكل واحدة استخارة وإن جمعها فلا بأس . \n"+
					"17- لا استخارة في المكروهات من باب أولى المحرمات . \n"+
					"18- لايجوز الاستخارة بالمسبحة أو القرآن (كما يفعله الشيعه)هداهم الله ، وإنما تكون الاستخارة بالطريقة المشروعة بالصلاة والدعاء . \n");
	        
	        }
	  
	}
