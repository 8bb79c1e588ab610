/*
 * Shows a portrait-locked menu, inflated from the ramadan_menu layout, whose ten buttons each open
 * a different activity of this package. Every click handler builds an explicit Intent to its
 * target class, puts an Arabic label string under the extra key "StringName", and passes it to a
 * startActivityLogged helper declared inside that same anonymous listener. The helper writes a
 * fixed debug line through the imported Logger and then starts the activity from this menu, so the
 * menu stays underneath the new screen. The layout must be set before the buttons are looked up.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.safedk.android.utils.Logger;
import com.solbetor.mauritaniaathan.R;

public class ramadan_menu extends Activity{
	/**
	 * Runs once per creation: inflates the layout, requests portrait, then finds each button by id
	 * and attaches its listener; findViewById returns null before setContentView, so this order
	 * matters, and an id missing from the layout would make the following setOnClickListener call
	 * throw.
	 */
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ramadan_menu);
		// Requesting portrait here may make the system recreate the activity if it was started in
		// landscape, which runs onCreate again.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		//hokm sawm
		final Button sawmk= (Button)this.findViewById(R.id.hokm);
		sawmk.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				// Explicit Intent naming the target class, so only that activity is started; the
				// extra below carries the Arabic label for this entry.
				Intent ii= new Intent(ramadan_menu.this,sawm.class);
				String name="الصوم";
				// Every handler here uses the same key "StringName"; changing it in one place but
				// not the others would make the entries disagree on where their label is stored.
				ii.putExtra("StringName", name);
				startActivityLogged(ramadan_menu.this, ii);
			}

			// Declared separately in each listener, so changing the logging or start behaviour
			// means editing all ten copies; it logs first, then starts the activity through the
			// passed-in menu.
			public void startActivityLogged(ramadan_menu activity, Intent intent) {
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/ramadan_menu;->startActivity(Landroid/content/Intent;)V");
				// A null intent is skipped after logging, so nothing is started and no exception
				// is raised; the intents built in these handlers are never null.
				if (intent == null)
        				{ return; }
				activity.startActivity(intent);
			}

		}

			);
		//kiam ramadan
		final Button duaar= (Button)this.findViewById(R.id.duaa);
		// The button with id duaa opens the kiyam activity; ids and target classes do not match by
		// name, so go by these lines when rewiring a button.
		duaar.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				Intent ii= new Intent(ramadan_menu.this,kiyam.class);
				String name="القيام";
				ii.putExtra("StringName", name);
				startActivityLogged(ramadan_menu.this, ii);
			}

			public void startActivityLogged(ramadan_menu activity, Intent intent) {
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/ramadan_menu;->startActivity(Landroid/content/Intent;)V");
				if (intent == null)
        				{ return; }
				activity.startActivity(intent);
			}

		}

			);
		//sadaka
		final Button sadakak= (Button)this.findViewById(R.id.kifash);
		// Id kifash opens sadaka.
		sadakak.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				Intent ii= new Intent(ramadan_menu.this,sadaka.class);
				String name="الصدقة";
				ii.putExtra("StringName", name);
				startActivityLogged(ramadan_menu.this, ii);
			}

			public void startActivityLogged(ramadan_menu activity, Intent intent) {
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/ramadan_menu;->startActivity(Landroid/content/Intent;)V");
				if (intent == null)
        				{ return; }
				activity.startActivity(intent);
			}

		}

			);
		//korane
		final Button zak= (Button)this.findViewById(R.id.omor);
		// Id omor opens korane.
		zak.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				Intent ii= new Intent(ramadan_menu.this,korane.class);
				String name="قراءة القرآن";
				ii.putExtra("StringName", name);
				startActivityLogged(ramadan_menu.this, ii);

			}

			public void startActivityLogged(ramadan_menu activity, Intent intent) {
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/ramadan_menu;->startActivity(Landroid/content/Intent;)V");
				if (intent == null)
        				{ return; }
				activity.startActivity(intent);
			}

		}

			);
		//jolouss
		final Button jolousk= (Button)this.findViewById(R.id.mithal);
		// Id mithal opens jolouss, with the longest label of the ten.
		jolousk.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				Intent ii= new Intent(ramadan_menu.this,jolouss.class);
				String name="الجلوس في المسجد حتى تطلع الشمس";
				ii.putExtra("StringName", name);
				startActivityLogged(ramadan_menu.this, ii);

			}

			public void startActivityLogged(ramadan_menu activity, Intent intent) {
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/ramadan_menu;->startActivity(Landroid/content/Intent;)V");
				if (intent == null)
        				{ return; }
				activity.startActivity(intent);
			}

		}

			);
		//itikaf
		final Button itikafk= (Button)this.findViewById(R.id.iatikaf);
		itikafk.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				Intent ii= new Intent(ramadan_menu.this,iatikaf.class);
				String name="الاعتكاف";
				ii.putExtra("StringName", name);
				startActivityLogged(ramadan_menu.this, ii);

			}

			public void startActivityLogged(ramadan_menu activity, Intent intent) {
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/ramadan_menu;->startActivity(Landroid/content/Intent;)V");
				if (intent == null)
        				{ return; }
				activity.startActivity(intent);
			}

		}

			);
		//omra fi ramadan
		final Button omrark= (Button)this.findViewById(R.id.omra);
		omrark.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				Intent ii= new Intent(ramadan_menu.this,omra.class);
				String name="العمرة في رمضان";
				ii.putExtra("StringName", name);
				startActivityLogged(ramadan_menu.this, ii);

			}

			public void startActivityLogged(ramadan_menu activity, Intent intent) {
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/ramadan_menu;->startActivity(Landroid/content/Intent;)V");
				if (intent == null)
        				{ return; }
				activity.startActivity(intent);
			}

		}

			);
		//kadr
		final Button kadrk= (Button)this.findViewById(R.id.kadr);
		kadrk.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				Intent ii= new Intent(ramadan_menu.this,kadr.class);
				String name="تحري ليلة القدر";
				ii.putExtra("StringName", name);
				startActivityLogged(ramadan_menu.this, ii);

			}

			public void startActivityLogged(ramadan_menu activity, Intent intent) {
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/ramadan_menu;->startActivity(Landroid/content/Intent;)V");
				if (intent == null)
        				{ return; }
				activity.startActivity(intent);
			}

		}

			);

		//dikr
		final Button dikrk= (Button)this.findViewById(R.id.dikr);
		dikrk.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				Intent ii= new Intent(ramadan_menu.this,dikr.class);
				String name="الإكثار من الذكر والدعاء والاستغفار";
				ii.putExtra("StringName", name);
				startActivityLogged(ramadan_menu.this, ii);

			}

			public void startActivityLogged(ramadan_menu activity, Intent intent) {
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/ramadan_menu;->startActivity(Landroid/content/Intent;)V");
				if (intent == null)
        				{ return; }
				activity.startActivity(intent);
			}

		}

			);
		
		//silat rahim
		final Button rahimk= (Button)this.findViewById(R.id.silatrahim);
		// Last of the ten entries; adding another means repeating this block with its own id,
		// target class and label.
		rahimk.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				Intent ii= new Intent(ramadan_menu.this,silatrahim.class);
				String name="صلة الرحم";
				ii.putExtra("StringName", name);
				startActivityLogged(ramadan_menu.this, ii);

			}

			public void startActivityLogged(ramadan_menu activity, Intent intent) {
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/ramadan_menu;->startActivity(Landroid/content/Intent;)V");
				if (intent == null)
        				{ return; }
				activity.startActivity(intent);
			}

		}

			);
	}
	/**
	 * When the system delivers a configuration change to this running activity instead of
	 * recreating it, portrait is requested again so a rotation does not leave it in landscape.
	 */
	public void onConfigurationChanged(Configuration newConfig) {
	    super.onConfigurationChanged(newConfig);
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
