// Stand-in for AppLovin SDK (com.applovin.sdk.AppLovinAdRewardListener): only the members the code uses.
package com.applovin.sdk;

public class AppLovinAdRewardListener {
}
