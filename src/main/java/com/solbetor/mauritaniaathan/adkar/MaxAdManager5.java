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
 * Static fields make one interstitial and one shown flag common to every instance. Constructing
 * another instance swaps the shared ad.
 */
public class MaxAdManager5 implements MaxAdListener, LifecycleOwner
{
	private String AD_UNIT_ID;
	private Activity activity;
	private FrameLayout adContainerView;
    private int retryAttempt;
    /**
     * This flag is set only in getAd and never cleared, so getAd returns the ad at most once per
     * process.
     */
    private static boolean isInterAdsShowed=false;
    private static MaxInterstitialAd interstitialAd;
    public MaxAdManager5(Activity context, String ad_unite_id) {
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
        // Setting the listener before loadAd ensures the initial load result reaches this object.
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
        // Each failure doubles the wait up to 2^6 seconds. For example, retry 1 waits 2 s, retry 4
        // waits 16 s, and retry 6 onward waits 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // This Handler posts to the looper of the calling thread, so the reload runs on that
        // thread.
        new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    // This reloads the ad the static field holds at fire time, not necessarily the
                    // one that failed.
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
	// The first call that finds a loaded ad returns it. Every later call returns null.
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
