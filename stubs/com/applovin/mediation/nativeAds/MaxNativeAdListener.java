// Stand-in for AppLovin SDK (com.applovin.mediation.nativeAds.MaxNativeAdListener): only the members the code uses.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdListener {
}
