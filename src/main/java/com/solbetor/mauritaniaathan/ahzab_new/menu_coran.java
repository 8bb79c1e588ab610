/*
 * Builds a portrait-locked menu screen that opens list screens, the settings screen and a saved
 * reading mark, with a banner ad and interstitial ads around it. The saved mark lives in default
 * shared preferences under the key surah_namex, where the string "0" means no mark. The mark
 * button compares the stored string against sixty fixed labels to pick which activity to start,
 * and the delete dialog writes "0" back. The Mobile Ads SDK is initialized first, and only its
 * completion callback creates the two AdManager objects. The banner is built and loaded straight
 * away and destroyed in onDestroy, and a back press shows the MaxAdManager6 interstitial when one
 * is ready before leaving the screen.
 */
package com.solbetor.mauritaniaathan.ahzab_new;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.solbetor.mauritaniaathan.R;
import com.solbetor.mauritaniaathan.adkar.AdManager;
import com.solbetor.mauritaniaathan.adkar.AdManager1;
import com.solbetor.mauritaniaathan.adkar.MaxAdManager6;
import com.solbetor.mauritaniaathan.settings_menu;

import java.util.Map;

public class menu_coran extends Activity {


    /**
     * Menu tiles looked up in onCreate; each gets a click listener that starts one activity.
     */
    LinearLayout sowar;
    LinearLayout ahzab;
    LinearLayout settings;
    LinearLayout alama;
    TextView jomoaa;
    TextView mohasaba;
    /**
     * Tapping this opens the confirmation dialog built in showCustomDialog, which can clear the
     * saved mark.
     */
    TextView delete_alama;

    /**
     * Created in code in onCreate and kept as a field so onDestroy can release the same instance.
     */
    private AdView adView;

    @SuppressLint({"NewApi", "SourceLockedOrientationActivity"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.menu_coran);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Captured now and compared against a fixed package literal at the end of this method.
        String my_package = getApplicationContext().getPackageName();

        // initialize works asynchronously; the listener runs once the SDK reports its adapters,
        // and only then are the two managers created, so their createAd calls come after
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Logs each mediation adapter's class name, description and latency under the tag
                // MyApp, for debugging only; nothing below depends on these values.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass: statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
                // Start loading ads here...
                AdManager adManager = new AdManager(menu_coran.this, "ca-app-pub-0000000000000000/0000000000");
                // The manager is built with this activity and an ad unit id and is not stored in a
                // field, so nothing else in this class can reach it after createAd.
                adManager.createAd();
                AdManager1 adManager1 = new AdManager1(menu_coran.this, "ca-app-pub-0000000000000000/0000000000");
                adManager1.createAd();

            }
        });


        // The banner is created in code rather than declared in the layout; SMART_BANNER lets the
        // SDK size it to the screen width.
        this.adView = new AdView(this);
        this.adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        this.adView.setAdSize(AdSize.SMART_BANNER);
        // The banner is added to the adlayout container before loadAd, so a returned ad renders
        // there without further wiring.
        LinearLayout linearLayout2 =   findViewById(R.id.adlayout);
        linearLayout2.addView(this.adView);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest =  new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);


        sowar = findViewById(R.id.sowar);
        // The ahzab tile is bound to the view id hizb, not to an id matching the field name.
        ahzab = findViewById(R.id.hizb);
        settings = findViewById(R.id.settings);
        alama = findViewById(R.id.alama);
        delete_alama = findViewById(R.id.delete_alama);
        // The lambda defers to showCustomDialog; the dialog itself decides whether there is
        // anything to delete.
        delete_alama.setOnClickListener(v -> showCustomDialog());

        sowar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tile click pushes a new activity on top of this one; the menu stays on the
                // back stack.
                Intent intent = new Intent(menu_coran.this, sowar_list.class);
                startActivity(intent);

            }
        });

        ahzab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(menu_coran.this, ahzab_list.class);
                startActivity(intent);
            }
        });



        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menu_coran.this, settings_menu.class);
                startActivity(intent);
            }
        });

        alama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getValue_surahname re-reads shared preferences for this check and for each
                // comparison below. "0" is both the getter's default and what the delete dialog
                // stores, so an unset key and a cleared mark both end here with the toast and no
                // navigation.
                if (getValue_surahname().equals("0")) {
                    Toast.makeText(menu_coran.this, "ليس هناك أي علامة تم حفظها" , Toast.LENGTH_LONG).show();
                } else{
                    // Each label has two spaces between the word and the number and must equal the
                    // stored string exactly. For example, a stored "الحزب  7" fails the first six
                    // checks and starts hizb7_new. Because the sixty labels differ, at most one
                    // branch fires, and a value matching none of them starts nothing and shows no
                    // message.
                    if (getValue_surahname().equals("الحزب  1")){
                        Intent intent = new Intent(menu_coran.this, hizb1_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  2")){
                        Intent intent = new Intent(menu_coran.this, hizb2_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  3")){
                        Intent intent = new Intent(menu_coran.this, hizb3_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  4")){
                        Intent intent = new Intent(menu_coran.this, hizb4_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  5")){
                        Intent intent = new Intent(menu_coran.this, hizb5_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  6")){
                        Intent intent = new Intent(menu_coran.this, hizb6_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  7")){
                        Intent intent = new Intent(menu_coran.this, hizb7_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  8")){
                        Intent intent = new Intent(menu_coran.this, hizb8_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  9")){
                        Intent intent = new Intent(menu_coran.this, hizb9_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  10")){
                        Intent intent = new Intent(menu_coran.this, hizb10_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  11")){
                        Intent intent = new Intent(menu_coran.this, hizb11_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  12")){
                        Intent intent = new Intent(menu_coran.this, hizb12_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  13")){
                        Intent intent = new Intent(menu_coran.this, hizb13_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  14")){
                        Intent intent = new Intent(menu_coran.this, hizb14_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  15")){
                        Intent intent = new Intent(menu_coran.this, hizb15_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  16")){
                        Intent intent = new Intent(menu_coran.this, hizb16_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  17")){
                        Intent intent = new Intent(menu_coran.this, hizb17_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  18")){
                        Intent intent = new Intent(menu_coran.this, hizb18_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  19")){
                        Intent intent = new Intent(menu_coran.this, hizb19_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  20")){
                        Intent intent = new Intent(menu_coran.this, hizb20_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  21")){
                        Intent intent = new Intent(menu_coran.this, hizb21_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  22")){
                        Intent intent = new Intent(menu_coran.this, hizb22_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  23")){
                        Intent intent = new Intent(menu_coran.this, hizb23_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  24")){
                        Intent intent = new Intent(menu_coran.this, hizb24_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  25")){
                        Intent intent = new Intent(menu_coran.this, hizb25_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  26")){
                        Intent intent = new Intent(menu_coran.this, hizb26_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  27")){
                        Intent intent = new Intent(menu_coran.this, hizb27_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  28")){
                        Intent intent = new Intent(menu_coran.this, hizb28_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  29")){
                        Intent intent = new Intent(menu_coran.this, hizb29_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  30")){
                        Intent intent = new Intent(menu_coran.this, hizb30_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  31")){
                        Intent intent = new Intent(menu_coran.this, hizb31_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  32")){
                        Intent intent = new Intent(menu_coran.this, hizb32_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  33")){
                        Intent intent = new Intent(menu_coran.this, hizb33_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  34")){
                        Intent intent = new Intent(menu_coran.this, hizb34_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  35")){
                        Intent intent = new Intent(menu_coran.this, hizb35_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  36")){
                        Intent intent = new Intent(menu_coran.this, hizb36_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  37")){
                        Intent intent = new Intent(menu_coran.this, hizb37_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  38")){
                        Intent intent = new Intent(menu_coran.this, hizb38_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  39")){
                        Intent intent = new Intent(menu_coran.this, hizb39_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  40")){
                        Intent intent = new Intent(menu_coran.this, hizb40_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  41")){
                        Intent intent = new Intent(menu_coran.this, hizb41_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  42")){
                        Intent intent = new Intent(menu_coran.this, hizb42_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  43")){
                        Intent intent = new Intent(menu_coran.this, hizb43_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  44")){
                        Intent intent = new Intent(menu_coran.this, hizb44_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  45")){
                        Intent intent = new Intent(menu_coran.this, hizb45_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  46")){
                        Intent intent = new Intent(menu_coran.this, hizb46_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  47")){
                        Intent intent = new Intent(menu_coran.this, hizb47_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  48")){
                        Intent intent = new Intent(menu_coran.this, hizb48_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  49")){
                        Intent intent = new Intent(menu_coran.this, hizb49_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  50")){
                        Intent intent = new Intent(menu_coran.this, hizb50_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  51")){
                        Intent intent = new Intent(menu_coran.this, hizb51_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  52")){
                        Intent intent = new Intent(menu_coran.this, hizb52_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  53")){
                        Intent intent = new Intent(menu_coran.this, hizb53_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  54")){
                        Intent intent = new Intent(menu_coran.this, hizb54_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  55")){
                        Intent intent = new Intent(menu_coran.this, hizb55_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  56")){
                        Intent intent = new Intent(menu_coran.this, hizb56_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  57")){
                        Intent intent = new Intent(menu_coran.this, hizb57_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  58")){
                        Intent intent = new Intent(menu_coran.this, hizb58_new.class);
                        startActivity(intent);
                    }
                    if (getValue_surahname().equals("الحزب  59")){
                        Intent intent = new Intent(menu_coran.this, hizb59_new.class);
                        startActivity(intent);
                    }
                    // This is the last label checked; any other non-"0" value falls through all
                    // sixty checks without effect.
                    if (getValue_surahname().equals("الحزب  60")){
                        Intent intent = new Intent(menu_coran.this, hizb60_new.class);
                        startActivity(intent);
                    }

                }
            }
        });



        // When the running package differs from this literal, the home screen is launched in a new
        // task and this activity finishes. Because the check runs after setup, the SDK
        // initialization and banner load above have already been started by then.
        if (!my_package.equals("com.solbetor.mauritaniaathan")){
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        }


    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Portrait is requested again after every configuration change this activity receives,
        // repeating the request made in onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        // The banner keeps refreshing and holds this screen until it is destroyed.
        this.adView.destroy();
        super.onDestroy();
    }


    /**
     * Returns the stored mark label, or "0" when the key is absent; every caller in this class
     * treats "0" as no mark.
     */
    public String getValue_surahname(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String mySetting = sharedPreferences.getString("surah_namex", "0");
        return mySetting;
    }
    /**
     * commit() writes synchronously on the calling thread, so the value is on disk before this
     * returns; its boolean result is ignored. In this class it is only called with "0".
     */
    public void setValue_surahname(String nameHizb){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("surah_namex",nameHizb);
        editor.commit();

    }
    /**
     * Reads the int stored under the key scrol_Y, spelled exactly so, or 0 when nothing has been
     * written.
     */
    public int getValue_scrollY(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        int scrollY = sharedPreferences.getInt("scrol_Y", 0);
        return scrollY;
    }
    /**
     * This writes the same scrol_Y key that getValue_scrollY reads, also with a synchronous commit
     * whose result is ignored.
     */
    public void setValue_scrollY(int scrolly){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("scrol_Y",scrolly);
        editor.commit();

    }

    private void showCustomDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);

        // Passing the content view as parent lets the root's layout parameters resolve.
        // attachToRoot is false because the dialog, not the activity, hosts the view.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);




        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        // Cancelable, so a back press or outside tap closes the dialog without touching the saved
        // mark.
        builder.setCancelable(true);


        final AlertDialog alertDialog = builder.create();
        // The dialog is shown before its views are looked up; this works because dialogView was
        // already inflated and the lookups search it directly.
        alertDialog.show();

        TextView text_head =  dialogView.findViewById(R.id.text_head);
        // The fonts are loaded from app resources each time the dialog opens; the heading and
        // buttons use different typefaces.
        text_head.setTypeface(ResourcesCompat.getFont(this, R.font.aref));
        Button button_ok =  dialogView.findViewById(R.id.buttonOk);
        Button button_no =  dialogView.findViewById(R.id.buttonNo);

        button_ok.setTypeface(ResourcesCompat.getFont(this, R.font.almariregular));
        button_no.setTypeface(ResourcesCompat.getFont(this, R.font.almariregular));


        button_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The OK button re-reads the preference at click time, so it reflects any change
                // made while the dialog was open.
                if (getValue_surahname().equals("0")) {
                    Toast.makeText(menu_coran.this, "ليس هناك أي علامة للحذف" , Toast.LENGTH_LONG).show();
                } else{

                    // Deletion writes the "0" sentinel rather than removing the key. Only
                    // surah_namex is reset, and scrol_Y keeps its last value.
                    setValue_surahname("0");
                    Toast.makeText(menu_coran.this, "تم حذف علامة القراءة" , Toast.LENGTH_LONG).show();
                }

                // Dismissed in both branches, so OK always closes the dialog after showing its
                // toast.
                alertDialog.dismiss();
            }
        });
        button_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The No button only closes the dialog; preferences are left as they were.
                alertDialog.dismiss();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // The interstitial comes from a static accessor on MaxAdManager6, so this activity holds
        // no ad state of its own.
        MaxInterstitialAd maxInterstitialAd = MaxAdManager6.getAd();
        // Logged at error level; the message shows "null" when no ad is available.
        Log.e("Applovin Inter Status: "," " + maxInterstitialAd);

        // MaxAdManager6.getAd() returns null while the ad is loading or once it was handed out; then
        // no ad is shown.
        if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
            maxInterstitialAd.showAd();
        }



        // This runs whether or not an ad was shown, so the activity still finishes and any
        // interstitial appears over whatever screen comes next.
        super.onBackPressed();
    }

}
