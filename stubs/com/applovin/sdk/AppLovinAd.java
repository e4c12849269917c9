// Stand-in for com.applovin.sdk.AppLovinAd: only the members the code uses.
package com.applovin.sdk;

public class AppLovinAd {
}
