/*
 * Shows a portrait screen of fixed Arabic advice text, with a button that opens the
 * istighfar_counter screen. On back it asks AdManager2 for an interstitial before leaving, and it
 * requests portrait again on each configuration change.
 */
package com.solbetor.mauritaniaathan.adkar;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.solbetor.mauritaniaathan.R;

public class advice extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice);//call layout
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//limit rotaion
        TextView tv5 = (TextView) this.findViewById(R.id.affich);
        tv5.setText("* اجعل لنفسك ذكرا يوميّا من الإستغفار و حدد عدده و العدَّاد الذي تمت إضافته للتطبيق يساعدك في ذلك بشكل يومي و يحفظ ما ذكرته في الهاتف على الدوام فقط حاول المداومة على ذلك. و حدد وقته بعد صلاة الفجر، أو أثناء النهار أو ما يناسبك وداوم على ذلك عن طريق محاسبتك لنفسك من خلال كذلك العداد الذي سيعطيك إحصائيات الذكر.\n" +
                "* عند الذكر أهم شيء هو استحضار معنى ما تقوله فيجب أن يوافق ما يقوله لسانك قلبك حتى يكون الذكر مقبولا و تنال حسانته بأذن الله و الله الموفق. فيجب أن تستحضر بقلبك معنى الإستغفارعند الذكر.");

        Button compteur = (Button)findViewById(R.id.compteur);
        // Each tap starts a new istighfar_counter activity on top of this one, so this screen
        // stays on the back stack behind it.
        compteur.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(advice.this , istighfar_counter.class );
                advice.this.startActivity(intent);
            }
        });


    }//end of onCreate()
    @Override
    public void onBackPressed()
    {
        // The ad is shown first when AdManager2 returns one. super.onBackPressed then runs in
        // either case, so the screen closes whether or not an ad appears.
        InterstitialAd interad2=AdManager2.getAd();
    if(interad2!=null){
        interad2.show(this);
    }
    super.onBackPressed();
}//end of onBackpressed()

    /**
     * Requests portrait again whenever the system reports a configuration change to this activity,
     * keeping the lock set in onCreate.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}//end of class
