// Stand-in for AppLovin SDK (com.applovin.sdk.AppLovinBidTokenCollectionListener): only the members the code uses.
package com.applovin.sdk;

public class AppLovinBidTokenCollectionListener {
}
