/*
 * Shows a portrait-only screen of buttons, one for each Quran chapter, and turns each tap into the
 * launch of a reading activity. onCreate inflates fragment_second and then gives each button its
 * own anonymous listener. Each listener builds an explicit Intent for one of the hizbN_new
 * activity classes and attaches the chapter's Arabic name under the extra key StringName. Every
 * launch goes through the static safeStartActivity, which logs and then skips a null Intent. Many
 * chapters share one target class, so the extra, not the class, tells the opened screen which
 * chapter was picked. Leaving with Back first shows an interstitial from AdManager1 when one is
 * available.
 */
package com.solbetor.mauritaniaathan.ahzab_new;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.safedk.android.utils.Logger;
import com.solbetor.mauritaniaathan.R;
import com.solbetor.mauritaniaathan.adkar.AdManager1;

/**
 * Each listener builds a new Intent from literals only, so what a tap does never depends on an
 * earlier tap or on any field of this activity.
 */
public class sowar_list extends AppCompatActivity {

    String buffer;
    int selectedIndex=0;

    // Logs the call and starts the activity, ignoring a null intent
    public static void safeStartActivity(sowar_list activity, Intent intent) {
        // The log call comes before the null check, so a call is recorded even when no activity
        // ends up being started.
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/solbetor/mauritaniaathan/ahzab_new/sowar_list;->startActivity(Landroid/content/Intent;)V");
        // A null Intent returns quietly instead of reaching startActivity. Every caller in this
        // class passes an Intent it has just built with new, so this branch is not taken from
        // here.
        if (intent == null) {
            return;
        }
        // The target is started on the given activity rather than on an application context, so
        // the new screen joins this activity's task and back stack, and Back from it returns to
        // the list.
        activity.startActivity(intent);
    }

    /**
     * Builds the screen. The layout must be installed before any findViewById call, because the
     * lookups search the view hierarchy that setContentView creates; calling them earlier would
     * return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat delegate is set up before setContentView
        // installs the layout through it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_second);
        // Locks this screen to portrait. onConfigurationChanged repeats the same request, so the
        // lock holds after a configuration change too.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Each lookup needs the ID to exist in fragment_second. A missing ID makes findViewById
        // return null, and the setOnClickListener call then throws NullPointerException, which
        // aborts onCreate and leaves all later buttons without listeners.
        final Button alfatiha = (Button) findViewById(R.id.alfatiha);
        // Each anonymous listener keeps an implicit reference to sowar_list.this, which it uses
        // both as the Context for the Intent and as the activity handed to safeStartActivity.
        alfatiha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Intent is explicit: the class literal names the exact activity, so no intent
                // filter or resolution step is involved. hizb1_new is also the target of the next
                // button.
                Intent intent= new Intent(sowar_list.this, hizb1_new.class);
                // The Arabic chapter name is the only data passed. A receiver reading it must use
                // exactly the key StringName, including its case, or the lookup yields null.
                intent.putExtra("StringName","الفاتحة");
                // The launch goes through the static helper instead of startActivity directly, so
                // every tap is logged first.
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This button has the same target class as alfatiha, so the two launches differ only in
        // the StringName value. A tap here sends البقرة, while the first button sends الفاتحة.
        final Button albaqara = (Button) findViewById(R.id.albaqara);
        albaqara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb1_new.class);
                intent.putExtra("StringName","البقرة");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // From here the class index never decreases down the list, but it skips values. alimrane
        // goes to 5, and indexes 2 to 4 have no button in this file.
        final Button alimrane = (Button) findViewById(R.id.alimrane);
        alimrane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb5_new.class);
                intent.putExtra("StringName","آل عمران");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the only button aimed at hizb8_new, so when launched from here that class always
        // receives النساء. Indexes 6 and 7 have no button in this list.
        final Button annissaa = (Button) findViewById(R.id.annissaa);
        annissaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb8_new.class);
                intent.putExtra("StringName","النساء");
                safeStartActivity(sowar_list.this,intent);
            }
        });


        // This is the sole button for hizb11_new. The index jumps by 3 from the previous button,
        // which targets 8.
        final Button almaaida = (Button) findViewById(R.id.almaaida);
        almaaida.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb11_new.class);
                intent.putExtra("StringName","المائدة");
                safeStartActivity(sowar_list.this,intent);
            }
        });


        // This is the only button that opens hizb13_new. Index 12 gets no button here.
        final Button alanaam = (Button) findViewById(R.id.alanaam);
        alanaam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb13_new.class);
                intent.putExtra("StringName","الأنعام");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the single button for hizb16_new. The missing space before findViewById has no
        // effect on the cast.
        final Button alaaraf = (Button)findViewById(R.id.alaaraf);
        alaaraf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb16_new.class);
                intent.putExtra("StringName","الأعراف");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the only button targeting hizb18_new. It is followed directly by index 19 on the
        // next button.
        final Button alanfal = (Button) findViewById(R.id.alanfal);
        alanfal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb18_new.class);
                intent.putExtra("StringName","الأنفال");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This button alone opens hizb19_new. As with every button, the extra carries the name
        // even though this class has no other caller in this file.
        final Button attawba = (Button) findViewById(R.id.attawba);
        attawba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb19_new.class);
                intent.putExtra("StringName","التوبة");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the sole button for hizb21_new. Index 20 is skipped in this list.
        final Button younes = (Button) findViewById(R.id.younes);
        younes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb21_new.class);
                intent.putExtra("StringName","يونس");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the only button that reaches hizb22_new.
        final Button houd = (Button) findViewById(R.id.houd);
        houd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb22_new.class);
                intent.putExtra("StringName","هود");
                safeStartActivity(sowar_list.this,intent);
            }
        });


        // This is the single button for hizb24_new. Index 23 has no button here.
        final Button youssef = (Button) findViewById(R.id.youssef);
        youssef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb24_new.class);
                intent.putExtra("StringName","يوسف");
                safeStartActivity(sowar_list.this,intent);
            }
        });


        // This button alone targets hizb25_new.
        final Button arraad = (Button) findViewById(R.id.arraad);
        arraad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb25_new.class);
                intent.putExtra("StringName","الرعد");
                safeStartActivity(sowar_list.this,intent);
            }
        });


        // This is the only button for hizb26_new, and it is the last single target before the
        // first shared pair after the opening one.
        final Button ibrahim = (Button) findViewById(R.id.ibrahim);
        ibrahim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb26_new.class);
                intent.putExtra("StringName","إبراهيم");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of two consecutive buttons that both open hizb27_new. A tap here sends
        // الحجر, and the next button sends النحل to the same class.
        final Button alhajar = (Button) findViewById(R.id.alhajar);
        alhajar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb27_new.class);
                intent.putExtra("StringName","الحجر");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This button shares hizb27_new with alhajar. The next button jumps to 29, so index 28 is
        // never targeted from this list.
        final Button annahl = (Button) findViewById(R.id.annahl);
        annahl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb27_new.class);
                intent.putExtra("StringName","النحل");
                safeStartActivity(sowar_list.this,intent);
            }
        });


        // This is the sole button for hizb29_new.
        final Button alisrae = (Button) findViewById(R.id.alisrae);
        alisrae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb29_new.class);
                intent.putExtra("StringName","الإسراء");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the only button that starts hizb30_new.
        final Button alkahf = (Button) findViewById(R.id.alkahf);
        alkahf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb30_new.class);
                intent.putExtra("StringName","الكهف");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the single button for hizb31_new.
        final Button maryam = (Button) findViewById(R.id.maryam);
        maryam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb31_new.class);
                intent.putExtra("StringName","مريم");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This button alone targets hizb32_new. Its extra is the two-letter name طه.
        final Button taha = (Button) findViewById(R.id.taha);
        taha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb32_new.class);
                intent.putExtra("StringName","طه");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the only button for hizb33_new.
        final Button alanbiyae = (Button) findViewById(R.id.alanbiyae);
        alanbiyae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb33_new.class);
                intent.putExtra("StringName","الأنبياء");
                safeStartActivity(sowar_list.this,intent);
            }
        });


        // This is the sole button that opens hizb34_new.
        final Button alhaj = (Button) findViewById(R.id.alhaj);
        alhaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb34_new.class);
                intent.putExtra("StringName","الحج");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of a pair that both open hizb35_new. The receiver gets المؤمنون from
        // here and النور from the next button.
        final Button almoaminone = (Button) findViewById(R.id.almoaminone);
        almoaminone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb35_new.class);
                intent.putExtra("StringName","المؤمنون");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This button shares hizb35_new with almoaminone, so any change to that class affects both
        // buttons.
        final Button annor = (Button) findViewById(R.id.annor);
        annor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb35_new.class);
                intent.putExtra("StringName","النور");
                safeStartActivity(sowar_list.this,intent);
            }
        });


        // This is the only button for hizb36_new.
        final Button alforkane = (Button) findViewById(R.id.alforkane);
        alforkane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb36_new.class);
                intent.putExtra("StringName","الفرقان");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the single button targeting hizb37_new.
        final Button achoaaraa = (Button) findViewById(R.id.achoaaraa);
        achoaaraa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb37_new.class);
                intent.putExtra("StringName","الشعراء");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This button alone opens hizb38_new.
        final Button annaml = (Button) findViewById(R.id.annaml);
        annaml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb38_new.class);
                intent.putExtra("StringName","النمل");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the sole button for hizb39_new.
        final Button alkassas = (Button) findViewById(R.id.alkassas);
        alkassas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb39_new.class);
                intent.putExtra("StringName","القصص");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the only button that reaches hizb40_new.
        final Button alankabot = (Button) findViewById(R.id.alankabot);
        alankabot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb40_new.class);
                intent.putExtra("StringName","العنكبوت");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of two buttons aimed at hizb41_new. Here the extra is الروم, and the
        // next button sends لقمان.
        final Button arrom = (Button) findViewById(R.id.arrom);
        arrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb41_new.class);
                intent.putExtra("StringName","الروم");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This button shares hizb41_new with arrom. Only the extra tells the two launches apart.
        final Button lokmane = (Button) findViewById(R.id.lokmane);
        lokmane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb41_new.class);
                intent.putExtra("StringName","لقمان");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of a pair that both start hizb42_new. السجدة is sent from here and
        // الأحزاب from the next button.
        final Button assajda = (Button) findViewById(R.id.assajda);
        assajda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb42_new.class);
                intent.putExtra("StringName","السجدة");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This button shares hizb42_new with assajda.
        final Button alahzab = (Button) findViewById(R.id.alahzab);
        alahzab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb42_new.class);
                intent.putExtra("StringName","الأحزاب");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the sole button for hizb43_new.
        final Button sabae = (Button) findViewById(R.id.sabae);
        sabae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb43_new.class);
                intent.putExtra("StringName","سبأ");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of two buttons for hizb44_new. A tap here sends فاطر, and yassine
        // sends يس to the same class.
        final Button fatir = (Button) findViewById(R.id.fatir);
        fatir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb44_new.class);
                intent.putExtra("StringName","فاطر");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This button shares hizb44_new with fatir.
        final Button yassine = (Button) findViewById(R.id.yassine);
        yassine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb44_new.class);
                intent.putExtra("StringName","يس");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the only button that opens hizb45_new.
        final Button assaffat = (Button) findViewById(R.id.assaffat);
        assaffat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb45_new.class);
                intent.putExtra("StringName","الصافات");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of a pair aimed at hizb46_new. Its extra is the one-letter name ص, and
        // azomor sends الزمر to the same class.
        final Button sad = (Button) findViewById(R.id.sad);
        sad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb46_new.class);
                intent.putExtra("StringName","ص");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This button shares hizb46_new with sad.
        final Button azomor = (Button) findViewById(R.id.azomor);
        azomor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb46_new.class);
                intent.putExtra("StringName","الزمر");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the single button for hizb47_new.
        final Button ghafer = (Button) findViewById(R.id.ghafer);
        ghafer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb47_new.class);
                intent.putExtra("StringName","غافر");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This button alone targets hizb48_new.
        final Button fossilat = (Button) findViewById(R.id.fossilat);
        fossilat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb48_new.class);
                intent.putExtra("StringName","فصلت");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of two buttons that open hizb49_new. The extras are الشورى here and
        // الزخرف on the next button.
        final Button ashora = (Button) findViewById(R.id.ashora);
        ashora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb49_new.class);
                intent.putExtra("StringName","الشورى");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This button shares hizb49_new with ashora.
        final Button azokhrof = (Button) findViewById(R.id.azokhrof);
        azokhrof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb49_new.class);
                intent.putExtra("StringName","الزخرف");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of a pair for hizb50_new. الدخان is sent from here and الجاثية from
        // aljatia.
        final Button addokhan = (Button) findViewById(R.id.addokhan);
        addokhan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb50_new.class);
                intent.putExtra("StringName","الدخان");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This button shares hizb50_new with addokhan. After it, the shared groups grow to three
        // or more buttons each.
        final Button aljatia = (Button) findViewById(R.id.aljatia);
        aljatia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb50_new.class);
                intent.putExtra("StringName","الجاثية");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of three consecutive buttons that all open hizb51_new: alahkaf,
        // mohamed and alfath. They differ only in their StringName values.
        final Button alahkaf = (Button) findViewById(R.id.alahkaf);
        alahkaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb51_new.class);
                intent.putExtra("StringName","الأحقاف");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the second of the three hizb51_new buttons. Its extra is محمد.
        final Button mohamed = (Button) findViewById(R.id.mohamed);
        mohamed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb51_new.class);
                intent.putExtra("StringName","محمد");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the last of the hizb51_new group. The next button moves on to 52.
        final Button alfath = (Button) findViewById(R.id.alfath);
        alfath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb51_new.class);
                intent.putExtra("StringName","الفتح");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of three buttons that start hizb52_new: alhojorate, kaf and
        // addariyate.
        final Button alhojorate = (Button) findViewById(R.id.alhojorate);
        alhojorate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb52_new.class);
                intent.putExtra("StringName","الحجرات");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the second hizb52_new button. Its extra is the one-letter name ق.
        final Button kaf = (Button) findViewById(R.id.kaf);
        kaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb52_new.class);
                intent.putExtra("StringName","ق");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the third and last button for hizb52_new.
        final Button addariyate = (Button) findViewById(R.id.addariyate);
        addariyate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb52_new.class);
                intent.putExtra("StringName","الذاريات");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of three buttons aimed at hizb53_new: attor, annajm and alkamar.
        final Button attor = (Button) findViewById(R.id.attor);
        attor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb53_new.class);
                intent.putExtra("StringName","الطور");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the middle button of the hizb53_new group, and it sends النجم.
        final Button annajm = (Button) findViewById(R.id.annajm);
        annajm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb53_new.class);
                intent.putExtra("StringName","النجم");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the last hizb53_new button, and it sends القمر.
        final Button alkamar = (Button) findViewById(R.id.alkamar);
        alkamar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb53_new.class);
                intent.putExtra("StringName","القمر");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of three buttons that open hizb54_new: arrahmane, alwakiaa and
        // alhadid.
        final Button arrahmane = (Button) findViewById(R.id.arrahmane);
        arrahmane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb54_new.class);
                intent.putExtra("StringName","الرحمن");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the second button for hizb54_new.
        final Button alwakiaa = (Button) findViewById(R.id.alwakiaa);
        alwakiaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb54_new.class);
                intent.putExtra("StringName","الواقعة");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the third and final button for hizb54_new.
        final Button alhadid = (Button) findViewById(R.id.alhadid);
        alhadid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb54_new.class);
                intent.putExtra("StringName","الحديد");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of four consecutive buttons for hizb55_new: almojadala, alhachr,
        // almomtahana and assaf.
        final Button almojadala = (Button) findViewById(R.id.almojadala);
        almojadala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb55_new.class);
                intent.putExtra("StringName","المجادلة");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the second of the four hizb55_new buttons, and it sends الحشر.
        final Button alhachr = (Button) findViewById(R.id.alhachr);
        alhachr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb55_new.class);
                intent.putExtra("StringName","الحشر");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the third hizb55_new button, and it sends الممتحنة.
        final Button almomtahana = (Button) findViewById(R.id.almomtahana);
        almomtahana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb55_new.class);
                intent.putExtra("StringName","الممتحنة");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the last of the four buttons that share hizb55_new.
        final Button assaf = (Button) findViewById(R.id.assaf);
        assaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb55_new.class);
                intent.putExtra("StringName","الصف");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of five buttons that all open hizb56_new: aljomoaa, almonafikone,
        // attaghabone, attalak and attahrim.
        final Button aljomoaa = (Button) findViewById(R.id.aljomoaa);
        aljomoaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb56_new.class);
                intent.putExtra("StringName","الجمعة");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the second hizb56_new button, and it sends المنافقون.
        final Button almonafikone = (Button) findViewById(R.id.almonafikone);
        almonafikone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb56_new.class);
                intent.putExtra("StringName","المنافقون");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the third hizb56_new button, and it sends التغابن.
        final Button attaghabone = (Button) findViewById(R.id.attaghabone);
        attaghabone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb56_new.class);
                intent.putExtra("StringName","التغابن");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the fourth hizb56_new button, and it sends الطلاق.
        final Button attalak = (Button) findViewById(R.id.attalak);
        attalak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb56_new.class);
                intent.putExtra("StringName","الطلاق");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the fifth and last button for hizb56_new.
        final Button attahrim = (Button) findViewById(R.id.attahrim);
        attahrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb56_new.class);
                intent.putExtra("StringName","التحريم");
                safeStartActivity(sowar_list.this,intent);
            }
        });


        // This is the first of five buttons targeting hizb57_new: almolk, alkalam, alhakka,
        // almaarij and nouh.
        final Button almolk = (Button) findViewById(R.id.almolk);
        almolk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb57_new.class);
                intent.putExtra("StringName","الملك");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the second hizb57_new button, and it sends القلم.
        final Button alkalam = (Button) findViewById(R.id.alkalam);
        alkalam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb57_new.class);
                intent.putExtra("StringName","القلم");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the third hizb57_new button, and it sends الحاقة.
        final Button alhakka = (Button) findViewById(R.id.alhakka);
        alhakka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb57_new.class);
                intent.putExtra("StringName","الحاقة");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the fourth hizb57_new button, and it sends المعارج.
        final Button almaarij = (Button) findViewById(R.id.almaarij);
        almaarij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb57_new.class);
                intent.putExtra("StringName","المعارج");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the fifth and last button for hizb57_new, and it sends نوح.
        final Button nouh = (Button) findViewById(R.id.nouh);
        nouh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb57_new.class);
                intent.putExtra("StringName","نوح");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of six buttons that all open hizb58_new. The group runs from aljin
        // through almorsalat.
        final Button aljin = (Button) findViewById(R.id.aljin);
        aljin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb58_new.class);
                intent.putExtra("StringName","الجن");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the second hizb58_new button, and it sends المزمل.
        final Button almozamil = (Button) findViewById(R.id.almozamil);
        almozamil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb58_new.class);
                intent.putExtra("StringName","المزمل");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the third hizb58_new button, and it sends المدثر.
        final Button almodathir = (Button) findViewById(R.id.almodathir);
        almodathir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb58_new.class);
                intent.putExtra("StringName","المدثر");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the fourth hizb58_new button, and it sends القيامة.
        final Button alkiyama = (Button) findViewById(R.id.alkiyama);
        alkiyama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb58_new.class);
                intent.putExtra("StringName","القيامة");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the fifth hizb58_new button, and it sends الإنسان.
        final Button alinsane = (Button) findViewById(R.id.alinsane);
        alinsane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb58_new.class);
                intent.putExtra("StringName","الإنسان");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the sixth and last button for hizb58_new.
        final Button almorsalat = (Button) findViewById(R.id.almorsalat);
        almorsalat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb58_new.class);
                intent.putExtra("StringName","المرسلات");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the first of nine consecutive buttons that all start hizb59_new. The group runs
        // from annabae through attarik, and each sends its own name.
        final Button annabae = (Button) findViewById(R.id.annabae);
        annabae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName","النبأ");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the second of the nine hizb59_new buttons, and it sends النازعات.
        final Button annaziaate = (Button) findViewById(R.id.annaziaate);
        annaziaate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName","النازعات");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the third hizb59_new button. Its extra is عبس.
        final Button abassa = (Button) findViewById(R.id.abassa);
        abassa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName","عبس");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the fourth hizb59_new button, and it sends التكوير.
        final Button attakwir = (Button) findViewById(R.id.attakwir);
        attakwir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName","التكوير");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the fifth hizb59_new button, and it sends الانفطار.
        final Button alinfitar = (Button) findViewById(R.id.alinfitar);
        alinfitar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName","الانفطار");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the sixth hizb59_new button, and it sends المطففين.
        final Button almotafifine = (Button) findViewById(R.id.almotafifine);
        almotafifine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName","المطففين");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the seventh hizb59_new button, and it sends الانشقاق.
        final Button alinchikak = (Button) findViewById(R.id.alinchikak);
        alinchikak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName","الانشقاق");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the eighth hizb59_new button, and it sends البروج.
        final Button alboroj = (Button) findViewById(R.id.alboroj);
        alboroj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName","البروج");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the ninth and last button for hizb59_new. The next button moves to the final
        // class index, 60.
        final Button attarik = (Button) findViewById(R.id.attarik);
        attarik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName","الطارق");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This starts the largest group: 28 consecutive buttons, from alaala down to annas, all
        // open hizb60_new. For every one of them the StringName extra is the only thing that
        // identifies the chosen chapter.
        final Button alaala = (Button) findViewById(R.id.alaala);
        alaala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الأعلى");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the second of the 28 hizb60_new buttons, and it sends الغاشية.
        final Button alghachia = (Button) findViewById(R.id.alghachia);
        alghachia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الغاشية");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the third hizb60_new button, and it sends الفجر.
        final Button alfajr = (Button) findViewById(R.id.alfajr);
        alfajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الفجر");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the fourth hizb60_new button, and it sends البلد.
        final Button albalad = (Button) findViewById(R.id.albalad);
        albalad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","البلد");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the fifth hizb60_new button, and it sends الشمس.
        final Button achams = (Button) findViewById(R.id.achams);
        achams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الشمس");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the sixth hizb60_new button, and it sends الليل.
        final Button allayl = (Button) findViewById(R.id.allayl);
        allayl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الليل");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the seventh hizb60_new button, and it sends الضحى.
        final Button addoha = (Button) findViewById(R.id.addoha);
        addoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الضحى");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the eighth hizb60_new button, and it sends الشرح.
        final Button acharh = (Button) findViewById(R.id.acharh);
        acharh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الشرح");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the ninth hizb60_new button, and it sends التين.
        final Button attine = (Button) findViewById(R.id.attine);
        attine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","التين");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the tenth hizb60_new button, and it sends العلق.
        final Button alalak = (Button) findViewById(R.id.alalak);
        alalak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","العلق");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the eleventh hizb60_new button, and it sends القدر.
        final Button alkadar = (Button) findViewById(R.id.alkadar);
        alkadar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","القدر");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the twelfth hizb60_new button, and it sends البينة.
        final Button albayina = (Button) findViewById(R.id.albayina);
        albayina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","البينة");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the thirteenth hizb60_new button, and it sends الزلزلة.
        final Button azlazala = (Button) findViewById(R.id.azlazala);
        azlazala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الزلزلة");
                safeStartActivity(sowar_list.this,intent);
            }
        });
        // This is the fourteenth hizb60_new button. The missing blank line before it has no effect
        // on behaviour.
        final Button aladiyat = (Button) findViewById(R.id.aladiyat);
        aladiyat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","العاديات");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the fifteenth hizb60_new button, and it sends القارعة.
        final Button alkariaa = (Button) findViewById(R.id.alkariaa);
        alkariaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","القارعة");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the sixteenth hizb60_new button, and it sends التكاثر.
        final Button attakator = (Button) findViewById(R.id.attakator);
        attakator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","التكاثر");
                safeStartActivity(sowar_list.this,intent);
            }
        });


        // This is the seventeenth hizb60_new button, and it sends العصر.
        final Button alasr = (Button) findViewById(R.id.alasr);
        alasr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","العصر");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the eighteenth hizb60_new button, and it sends الهمزة.
        final Button alhomaza = (Button) findViewById(R.id.alhomaza);
        alhomaza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الهمزة");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the nineteenth hizb60_new button, and it sends الفيل.
        final Button alfil = (Button) findViewById(R.id.alfil);
        alfil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الفيل");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the twentieth hizb60_new button, and it sends قريش.
        final Button koraych = (Button) findViewById(R.id.koraych);
        koraych.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","قريش");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the twenty-first hizb60_new button, and it sends الماعون.
        final Button almaaon = (Button) findViewById(R.id.almaaon);
        almaaon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الماعون");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the twenty-second hizb60_new button, and it sends الكوثر.
        final Button alkawtar = (Button) findViewById(R.id.alkawtar);
        alkawtar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الكوثر");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the twenty-third hizb60_new button, and it sends الكافرون.
        final Button alkafirone = (Button) findViewById(R.id.alkafirone);
        alkafirone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الكافرون");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the twenty-fourth hizb60_new button, and it sends النصر.
        final Button annasr = (Button) findViewById(R.id.annasr);
        annasr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","النصر");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the twenty-fifth hizb60_new button, and it sends المسد.
        final Button almassad = (Button) findViewById(R.id.almassad);
        almassad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","المسد");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the twenty-sixth hizb60_new button, and it sends الإخلاص.
        final Button alikhlas = (Button) findViewById(R.id.alikhlas);
        alikhlas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الإخلاص");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the twenty-seventh hizb60_new button, and it sends الفلق.
        final Button alfalak = (Button) findViewById(R.id.alfalak);
        alfalak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الفلق");
                safeStartActivity(sowar_list.this,intent);
            }
        });

        // This is the last button wired in onCreate and the twenty-eighth for hizb60_new. If any
        // lookup above had returned null, onCreate would have stopped before reaching this one.
        final Button annas = (Button) findViewById(R.id.annas);
        annas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName","الناس");
                safeStartActivity(sowar_list.this,intent);
            }
        });


    }

    /**
     * This runs instead of recreating the activity only for the configuration changes the activity
     * is declared to handle itself. Repeating the portrait request here keeps the lock in place
     * after such a change.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // super must be called, because the framework checks for it and throws
        // SuperNotCalledException if it is skipped.
        super.onConfigurationChanged(newConfig);
        // تعيين الوضعية العمودية عند تدوير الشاشة
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Back shows an interstitial first, if AdManager1 has one, and then always leaves the list,
     * whether or not an ad was shown.
     */
    @Override
    public void onBackPressed() {

        // getAd can return null, which is treated as there being no ad to show.
        InterstitialAd ad = AdManager1.getAd();
        if(ad!=null) {
            // The ad is given this activity as its host, and it is shown before
            // super.onBackPressed runs, so it starts while the list activity is still alive.
            ad.show(this);
        }
        // This runs in both branches, so Back always reaches the default handling. With no back
        // callbacks registered in this class, that finishes this activity and returns to the
        // previous screen in the task.
        super.onBackPressed();
    }

}
