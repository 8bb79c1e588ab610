/*
 * Shares a bundled image from a portrait-locked screen. Each press of the button decodes the
 * drawable, writes it as a PNG into the app's private files directory and wraps that file in a
 * FileProvider content URI. It then sends the URI with an Arabic text line through the system
 * chooser. If writing the file fails, no share is attempted.
 */
package com.solbetor.mauritaniaathan.fawaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.core.content.FileProvider;

import com.solbetor.mauritaniaathan.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class kahf_share extends Activity {
    @Override
    @SuppressLint({ "SourceLockedOrientationActivity"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kahf_share);
//LOCK ORIENTATION
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // This button, found under the id compteur, starts the share, and all the work happens
        // inside its click listener.
        Button shareButton =  findViewById(R.id.compteur);

        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
//image to bitmap
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.kahf_share);

                Context context = getApplicationContext();
                File path = context.getFilesDir();
                // The file name is fixed, so every click overwrites the previous copy and the
                // files directory holds at most one such image.
                File file = new File(path, "kahf_share.png");

                // try-with-resources closes the stream even when compress fails, and for PNG the
                // quality value of 100 is ignored because the format is lossless.
                try (OutputStream stream = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    stream.flush();
                } catch (Exception e) {
                    Log.e(getClass().getSimpleName(), "Error writing bitmap", e);
                    // Returning here skips the share intent, so no URI is handed out for a missing
                    // or partly written file.
                    return;
                }


                try {
                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND);
                    // Grants the receiving app read access to the content URI, which it needs
                    // because the file lives in app-private storage.
                    share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    share.putExtra(Intent.EXTRA_TEXT, "التطبيق الأصلي : مواقيت الأذان الرسمية"+"\n"+"https://play.google.com/store/apps/details?id=com.solbetor.mauritaniaathan");
                    // getUriForFile needs a provider registered under this authority whose paths
                    // cover the files directory, and otherwise it throws IllegalArgumentException.
                    share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(kahf_share.this,"com.solbetor.mauritaniaathan",file));
                    share.setType("image/png");
                    // The chooser lets the user pick the target app, and if no activity can handle
                    // it the ActivityNotFoundException is caught and the click ends without
                    // effect.
                    startActivity(Intent.createChooser(share, "ارسال التدكير عبر "));
                }

                catch(ActivityNotFoundException ex)  {}
            }
        });




    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reasserts portrait after each configuration change, keeping the lock set in onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

}
