// Stand-in for AppLovin SDK (com.applovin.sdk.AppLovinAdDisplayListener): only the members the code uses.
package com.applovin.sdk;

public class AppLovinAdDisplayListener {
}
