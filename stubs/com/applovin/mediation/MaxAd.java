// Stand-in for AppLovin MAX's MaxAd: the ad handed to the listener.
package com.applovin.mediation;

public interface MaxAd {
}
