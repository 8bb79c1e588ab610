/*
 * Lets the user pick one of three fonts with a radio group and saves the choice. The check
 * listener only records a number from 1 to 3 in selectedFont. The Save button turns that number
 * into a font key, writes it to the default SharedPreferences under "fonts_styl" and returns to
 * settings_menu; font_size later reads the same key. Pressing Save with nothing chosen only shows
 * a toast and keeps this screen open.
 */
package com.solbetor.mauritaniaathan;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

public class font_setting extends AppCompatActivity {

	String buffer;
	/**
	 * 0 means no choice yet; the radio listener sets it and the Save button reads it.
	 */
	int selectedFont=0;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.font_style_settings);
		
		// Locks the screen to portrait; onConfigurationChanged repeats the request.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
		final RadioGroup group=(RadioGroup) findViewById(R.id.radioGroup1);
		Button save=(Button)findViewById(R.id.save);
		
		
		group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Any id other than the three options leaves selectedFont as it was, so an earlier
				// pick is kept.
				switch (checkedId){
				case R.id.exp1:
					selectedFont=1;
					
				break;
				case R.id.exp2:
					selectedFont=2;
				break;
				case R.id.exp3:
					selectedFont=3;
				break;
					
				
				}
			}


		});
		save.setOnClickListener(new View.OnClickListener()
		{


			@Override
			public void onClick(View v)
			{
				// With no pick, a long toast asks the user to choose and none of the branches
				// below run, so nothing is saved and the screen stays open.
				if(selectedFont==0) {
					Toast.makeText(font_setting.this, "المرجو اختيار الخط الذي يناسبك", Toast.LENGTH_LONG).show();

				}
				// Each branch saves its key before starting settings_menu and finishing; commit()
				// writes synchronously, so the key is already stored when the next screen reads
				// it.
				if(selectedFont==1){
					setValue_font("lateef");
			       Intent intent = new Intent(font_setting.this,settings_menu.class);
			      startActivity(intent);
			      finish();
				}
				if(selectedFont==2){
					setValue_font("almari");
				       Intent intent = new Intent(font_setting.this,settings_menu.class);
				      startActivity(intent);
				      finish();
					}
				if(selectedFont==3){
					setValue_font("aref");
				       Intent intent = new Intent(font_setting.this,settings_menu.class);
				      startActivity(intent);
				      finish();
					}


			}
		});
		
		

	}
	/**
	 * Writes under "fonts_styl", which font_size compares with "lateef", "almari" and "aref";
	 * commit() blocks until the write is done.
	 */
	public void setValue_font(String value_font){
		SharedPreferences mSettings = PreferenceManager
		.getDefaultSharedPreferences(font_setting.this);
		SharedPreferences.Editor mEditor = mSettings.edit();
		mEditor.putString("fonts_styl", value_font);
		  mEditor.commit();
	}
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
   }
	@Override
	public void onBackPressed() {
		//do not press on back

		
	}



}
