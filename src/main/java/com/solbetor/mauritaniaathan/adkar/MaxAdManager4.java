package com.solbetor.mauritaniaathan.adkar;

import android.app.Activity;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.TimeUnit;

/**
 * The ad and the shown flag are static, so all instances of this class share one interstitial. A
 * new instance replaces it.
 */
public class MaxAdManager4 implements MaxAdListener, LifecycleOwner
{
	private String AD_UNIT_ID;
	private Activity activity;
	private FrameLayout adContainerView;
    private int retryAttempt;
	 /**
	  * Only getAd sets this and nothing resets it, so the ad is handed out at most once per
	  * process.
	  */
	 private static boolean isInterAdsShowed=false;
    private static MaxInterstitialAd interstitialAd;
    public MaxAdManager4(Activity context, String ad_unite_id) {
        this.activity = context;
		this.AD_UNIT_ID=ad_unite_id;

		createInterstitialAd();

	}
   public void createInterstitialAd(){
       // The ad this one replaces is destroyed, so it lets go of its listener and activity.
       if (interstitialAd != null) {
           interstitialAd.destroy();
       }
       interstitialAd = new MaxInterstitialAd( AD_UNIT_ID, activity );
        // The listener is attached before loading so the first load outcome is delivered here.
        interstitialAd.setListener( this);
        interstitialAd.loadAd();
    }
	@Override
    public void onAdLoaded(final MaxAd ad)
    {
        // Interstitial ad is ready to be shown.
        // Reset retry attempt
        retryAttempt = 0;
    }
       
	@Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load 
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        retryAttempt++;
        // Exponential backoff capped at exponent 6. For example, failure 2 waits 4 s, failure 5
        // waits 32 s, and later failures wait 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The Handler uses the looper of the thread running this callback, so the retry runs
        // there.
        new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    // This loads the ad currently in the static field, which a newer instance may
                    // have replaced.
                    interstitialAd.loadAd();
                }
            }, delayMillis );
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
        // Interstitial ad failed to display. Load the next ad
        interstitialAd.loadAd();
    }
    
    @Override
    public void onAdDisplayed(final MaxAd ad) {}
    
    @Override
    public void onAdClicked(final MaxAd ad) {}
    
    @Override
    public void onAdHidden(final MaxAd ad)
    {
        // Interstitial ad is hidden. Pre-load the next ad
        interstitialAd.loadAd();
    }
    // Hands out the ad only the first time it is asked for once it has loaded
    public static  com.applovin.mediation.ads.MaxInterstitialAd getAd(){
	// Null means no ad was created yet, it is still loading, or an earlier call already took it.
	if(interstitialAd !=null && interstitialAd.isReady() && !isInterAdsShowed){
			isInterAdsShowed=true;
          return interstitialAd;
	}else{
	return null;
	}
   }
   @Override
    public Lifecycle getLifecycle() {
        return null;
    }
}
