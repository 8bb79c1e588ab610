/*
 * Shows a titled Arabic passage on a screen held in portrait. onCreate inflates kifash, sets
 * ville_name from the launching intent's "StringName" extra, and sets wakt_salat to the fixed
 * passage; the layout must hold both ids, or setText throws on a null view.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.solbetor.mauritaniaathan.R;

public class nawafil_def extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);

		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView title1 = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		title1.setText((extras != null ? extras.getString("StringName") : ""));
		TextView wakt_salat = (TextView) findViewById(R.id.wakt_salat);
		// The escaped quotes embed a quoted passage inside the Java literal, and the final newline
		// puts the closing sentence on its own line.
		wakt_salat.setText("تعدّ النوافل أحد أنواع الأعمال التي يتقرّب بها الإنسان إلى الله تعالى فالنوافل هي ما زاد على الفرائض من الأعمال سواء كانت هذه الأعمال كالسنن التي وردت عن رسول الله صلى الله عليه وسلم أو أموراً يستحبّ القيام بها أو كانت تطوّعاً من عند الإنسان ذاته ابتغاء مرضاة الله تعالى كأن يقوم الإنسان على سبيل المثال بأحد الأعمال التطوعيّة ابتغاء الأجر من الله تعالى، ففي الحديث القدسي الشريف فيما رواه الرسول عليه الصلاة والسلام عن ربه قال:\" مَا يَزَالُ عَبْدِي يَتَقَرَّبُ إِلَيَّ بِالنَّوَافِلِ حَتَّى أُحِبَّهُ فَإِذَا أَحْبَبْتُهُ كُنْتُ سَمْعَهُ الَّذِي يَسْمَعُ بِهِ وَبَصَرَهُ الَّذِي يُبْصِرُ بِهِ وَيَدَهُ الَّتِي يَبْطِشُ بِهَا وَرِجْلَهُ الَّتِي يَمْشِي بِهَا وَإِنْ سَأَلَنِي لَأُعْطِيَنَّهُ وَلَئِنِ اسْتَعَاذَنِي لَأُعِيذَنَّهُ وَمَا تَرَدَّدْتُ عَنْ شَيْءٍ أَنَا فَاعِلُهُ تَرَدُّدِي عَنْ نَفْسِ الْمُؤْمِنِ يَكْرَهُ الْمَوْتَ وَأَنَا أَكْرَهُ مَسَاءَتَهُ\".\nجميع النوافل ليس لها أذان ولا إقامة.");
	}

	/**
	 * Runs only for configuration changes the activity handles itself; requesting portrait again
	 * here keeps the lock after such a change.
	 */
	@Override
    public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
