// Stand-in for AppLovin SDK (com.applovin.adview.AppLovinAdViewEventListener): only the members the code uses.
package com.applovin.adview;

/**
 * A class in this stub, unlike AppLovin, where this is an interface; implementers here cannot also
 * extend another class.
 */
public class AppLovinAdViewEventListener {
}
