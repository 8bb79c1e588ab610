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
 * The interstitial and the shown flag are static, so every instance shares them and each new
 * instance replaces the ad.
 */
public class MaxAdManager6 implements MaxAdListener, LifecycleOwner
{
	private String AD_UNIT_ID;
	private Activity activity;
	private FrameLayout adContainerView;
    private int retryAttempt;
    /**
     * This is set once in getAd and never reset here, so only the first successful getAd call
     * receives the ad.
     */
    private static  boolean isInterAdsShowed=false;
 private static MaxInterstitialAd interstitialAd;
    public MaxAdManager6(Activity context, String ad_unite_id) {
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
        // The listener must be in place before loadAd, or the first load callback is not received
        // here.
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
        // Backoff doubles per failure with the exponent capped at 6. Failure 1 waits 2 s, failure
        // 2 waits 4 s, and failure 6 or later waits 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The Handler binds to the looper of the thread delivering this callback.
        new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    // This uses the ad stored in the static field when the delay ends.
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
     // Returns null before any instance exists, while the ad is loading, and after the ad was once
     // returned.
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
