package com.solbetor.mauritaniaathan.adkar;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * One Google interstitial is shared by the whole class. The ad and the shown flag are static, so
 * every instance reads and replaces the same ad.
 */
public class AdManager
{
	private String AD_UNIT_ID;
	private Activity activity;
    /**
     * Only getAd sets this flag and nothing clears it, so at most one caller per process gets the
     * ad.
     */
    private static boolean isInterAdsShowed=false;
    private static InterstitialAd interstitialAd;
    public AdManager(Activity context, String ad_unite_id) {
        this.activity = context;
		this.AD_UNIT_ID=ad_unite_id;
	}
   public void createAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Interstitial ad is ready to be shown.
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }
        });
    }
    // Hands out the ad only the first time it is asked for
    public static InterstitialAd getAd(){
	// Returns null when no ad was loaded yet or the ad was already handed out.
	if(interstitialAd !=null && !isInterAdsShowed){
					isInterAdsShowed=true;
          return interstitialAd;
	}else{
	return null;
	}
   }
}
