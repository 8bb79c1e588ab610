/*
 * Shows the formulas in a plain list; a tap sends the chosen text to the istighfar counter and
 * closes the list, so back from the counter skips it. The advice button opens its screen on top,
 * and that screen returns here.
 */
package com.solbetor.mauritaniaathan.adkar;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.solbetor.mauritaniaathan.R;

/**
 * Lists istighfar formulas, the counter's default first. A tapped row opens istighfar_counter with
 * that formula as "StringName" and closes this screen; the counter saves it. The button opens the
 * istighfar advice.
 */
public class expression_istighfar extends AppCompatActivity {

	/**
	 * A row's position indexes this same array, so reordering it changes the text shown and sent
	 * together, keeping them consistent.
	 */
	String[] expressions = {
			"أستغفر الله العظيم الذي لا إله إلا هو الحيَّ القيومَ وأتوب إليه",
			"أستغفر الله",
			"أستغفر الله العظيم",
			"أستغفر الله وأتوب إليه",
			"رب اغفر لي وتب علي إنك أنت التواب الرحيم"
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expression_list);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		ListView mylv = (ListView) findViewById(R.id.listView);
		// The adapter displays this array directly, so the row position equals the array index
		// used below.
		mylv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, expressions));
		mylv.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				Intent intent = new Intent(expression_istighfar.this, istighfar_counter.class);
				intent.putExtra("StringName", expressions[position]);
				startActivity(intent);
				// Closing the list means the counter replaces it on the back stack.
				finish();
			}
		});

		Button conseil = (Button) findViewById(R.id.advice);
		conseil.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(expression_istighfar.this, advice.class);
				startActivity(intent);
			}
		});
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Keep the screen locked in portrait
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
