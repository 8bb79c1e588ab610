// Stand-in for Google Mobile Ads' InterstitialAd: every load succeeds (posted to the main looper); showing only logs.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd {

    public static void load(Context context, final String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback callback) {
        // Always loads and ignores the request, whereas the real SDK can call onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new InterstitialAd() {
                    @Override
                    public void show(Activity activity) {
                        // Only logs; no full-screen ad appears.
                        Log.i("InterstitialAd", "show " + adUnitId);
                    }
                });
            }
        });
    }

    public abstract void show(Activity activity);
}
