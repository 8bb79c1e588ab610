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
 * One interstitial is shared by the whole class. The ad and the shown flag are static, so every
 * instance reads and replaces the same ad.
 */
public class MaxAdManager3 implements MaxAdListener, LifecycleOwner
{
	private String AD_UNIT_ID;
	private Activity activity;
	private FrameLayout adContainerView;
    private int retryAttempt;
    /**
     * Only getAd sets this flag and nothing clears it, so at most one caller per process gets the
     * ad.
     */
    private static boolean isInterAdsShowed=false;
    private static MaxInterstitialAd interstitialAd;
    public MaxAdManager3(Activity context, String ad_unite_id) {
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
        // The listener is set before loadAd so the first load result reaches this object.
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
        // The delay doubles with each failure and is capped at 2^6 seconds. Attempt 1 waits 2 s,
        // attempt 3 waits 8 s, and attempt 6 and later wait 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    // This reloads whatever ad the static field holds when the timer fires.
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
	// Returns null when no instance was built yet, the ad is still loading, or it was already handed
	// out.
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
