// Stand-in for AppLovin SDK internals (com.applovin.impl.fc): only the members the code uses.
package com.applovin.impl;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import java.util.Map;

public class fc {
    public static void A(boolean p0, MaxAdListener p1, String p2, MaxError p3) {}
    public static void B(boolean p0, MaxAdListener p1, MaxAd p2) {}
    public static void D(AppLovinAdRewardListener p0, AppLovinAd p1, Map p2) {}
    public static void E(boolean p0, MaxNativeAdListener p1, String p2, MaxError p3) {}
    public static void F(boolean p0, MaxAdRevenueListener p1, MaxAd p2) {}
    public static void H(boolean p0, MaxAdExpirationListener p1, MaxAd p2, MaxAd p3) {}
    public static void K(boolean p0, MaxAdListener p1, MaxAd p2) {}
    public static void M(boolean p0, MaxNativeAdListener p1, MaxNativeAdView p2, MaxAd p3) {}
    public static void O(AppLovinAdViewEventListener p0, AppLovinAd p1, AppLovinAdView p2, AppLovinAdViewDisplayErrorCode p3) {}
    public static void P(boolean p0, MaxAdListener p1, MaxAd p2) {}
    public static void Q(AppLovinAdViewEventListener p0, AppLovinAd p1, AppLovinAdView p2) {}
    public static void g(AppLovinAdRewardListener p0, AppLovinAd p1, Map p2) {}
    public static void h(boolean p0, MaxNativeAdListener p1, MaxAd p2) {}
    public static void i(boolean p0, MaxNativeAdListener p1, MaxAd p2) {}
    public static void j(AppLovinAdViewEventListener p0, AppLovinAd p1, AppLovinAdView p2) {}
    public static void k(AppLovinBidTokenCollectionListener p0, String p1) {}
    public static void l(AppLovinBidTokenCollectionListener p0, String p1) {}
    public static void m(boolean p0, MaxAdRequestListener p1, String p2) {}
    public static void n(boolean p0, MaxAdListener p1, MaxAd p2) {}
    public static void o(boolean p0, MaxAdListener p1, MaxAd p2, MaxReward p3) {}
    public static void q(AppLovinAdViewEventListener p0, AppLovinAd p1, AppLovinAdView p2) {}
    public static void r(boolean p0, MaxAdListener p1, MaxAd p2) {}
    public static void s(AppLovinAdDisplayListener p0, AppLovinAd p1) {}
    public static void t(boolean p0, MaxAdListener p1, MaxAd p2) {}
    public static void u(AppLovinAdRewardListener p0, AppLovinAd p1, Map p2) {}
    public static void x(AppLovinAdDisplayListener p0, AppLovinAd p1) {}
    public static void z(boolean p0, MaxAdListener p1, MaxAd p2, MaxError p3) {}
}
