// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl): only the members the code uses.
package com.applovin.impl.sdk.nativeAd;

import com.applovin.impl.tl;

public class AppLovinNativeAdImpl {
    public static Object x(tl p0) { return null; }
}
