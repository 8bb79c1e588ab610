// Stand-in for Google Mobile Ads' AdLoadCallback: the loaded and failed hooks of an ad load.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {

    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
