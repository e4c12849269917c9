// Stand-in for AppLovin SDK (com.applovin.sdk.AppLovinAd): only the members the code uses.
package com.applovin.sdk;

public class AppLovinAd {
}
