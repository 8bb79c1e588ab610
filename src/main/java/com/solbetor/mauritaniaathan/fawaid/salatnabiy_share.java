/*
 * Shows a portrait-locked screen whose button decodes a bundled drawable, writes it as a PNG into
 * the app's internal files directory, and offers it to other apps through a send chooser. A
 * content URI from a FileProvider carries the image, and read permission is granted on it. The
 * chooser is started through a helper that logs the call and skips a null intent.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.core.content.FileProvider;

import com.safedk.android.utils.Logger;
import com.solbetor.mauritaniaathan.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class salatnabiy_share extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.salatnabiy_share);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Button btn = (Button) findViewById(R.id.compteur);
        btn.setOnClickListener(new View.OnClickListener() {
        	 public void onClick(View view) {      

        	        // The drawable is decoded again on every click; no bitmap is kept between
        	        // clicks.
        	        Bitmap bitmapWallpaper = BitmapFactory.decodeResource(getResources(), R.drawable.salat_share);
        	     
        		// Save this bitmap to a file.
        		 	Context context=getApplicationContext();
        	        File cache = context.getFilesDir();
        	        // The file name is fixed, so each click overwrites the image written by the
        	        // previous one.
        	        File newPng = new File(cache,"salat_share.png");
        	        // Try-with-resources closes the stream whether compress succeeds or throws, so
        	        // no file handle stays open after a failed write.
        	        try (OutputStream fOut = new FileOutputStream(newPng)) {
        	            // PNG is lossless, so the quality value of 100 is only a hint that this
        	            // format ignores.
        	            bitmapWallpaper.compress(Bitmap.CompressFormat.PNG, 100, fOut);
        	            fOut.flush();
        	        } catch (Exception e) {
        	            // A failed write is logged and nothing is shared.
        	            Log.e(this.getClass().getSimpleName(), "Error writing bitmap", e);
        	            return;
        	        }
        	
        	        // Share the saved image through a chooser
        	        Intent share = new Intent();
	
        				 try {
	                   
	                    share.setAction(Intent.ACTION_SEND);
	                    // This flag lets the receiving app read the content URI below without
	                    // holding any storage permission of its own.
	                    share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
	                    share.putExtra(Intent.EXTRA_TEXT, "التطبيق الأصلي : مواقيت الأذان الرسمية\nhttps://play.google.com/store/apps/details?id=com.solbetor.mauritaniaathan");
	                    // The file lives in private storage, so it is shared through a URI from
	                    // the provider registered under this authority rather than through its
	                    // path.
	                    Uri uri = FileProvider.getUriForFile(salatnabiy_share.this, "com.solbetor.mauritaniaathan", newPng);
	        	        share.putExtra(Intent.EXTRA_STREAM,uri);
	        	        // The image MIME type limits the chooser to apps that accept PNG images,
	        	        // and the text extra goes along as an accompanying message.
	        	        share.setType("image/png");
       	        	        startActivityLogged(salatnabiy_share.this, Intent.createChooser(share, "ارسال التدكير عبر "));
        				 	} 
	        			catch (ActivityNotFoundException ex) {
	        				
	        		        }
  	   
        	    }

			// Writes a log line before delegating to startActivity on the given activity, and
			// returns without starting anything when the intent is null.
			public void startActivityLogged(salatnabiy_share salatnabiy_share, Intent intent) {
				Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/fawaid/salatnabiy_share;->startActivity(Landroid/content/Intent;)V");
				if (intent == null) {
					return;
				}
				salatnabiy_share.startActivity(intent);
			}

        	 });
    }
    
	@Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
			// When a configuration change reaches this activity instead of recreating it, portrait
			// is requested again so the screen stays upright.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
   
    }
    
}
