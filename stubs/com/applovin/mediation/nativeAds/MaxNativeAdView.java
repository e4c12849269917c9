// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdView: only the members the code uses.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
}
