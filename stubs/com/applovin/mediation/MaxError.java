// Stand-in for AppLovin MAX's MaxError: the stand-in never fails, so none is made.
package com.applovin.mediation;

public interface MaxError {
}
