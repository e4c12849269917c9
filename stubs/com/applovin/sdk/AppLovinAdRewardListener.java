// Stand-in for com.applovin.sdk.AppLovinAdRewardListener: only the members the code uses.
package com.applovin.sdk;

public class AppLovinAdRewardListener {
}
