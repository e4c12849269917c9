// Stand-in for AppLovin SDK (com.applovin.adview.AppLovinAdView): only the members the code uses.
package com.applovin.adview;

/**
 * Always extends Object in this stub, unlike AppLovin's AppLovinAdView, which is a RelativeLayout
 * subclass and can be added to a layout.
 */
public class AppLovinAdView {
}
