// Stand-in for AppLovin SDK (com.applovin.adview.AppLovinAdViewDisplayErrorCode): only the members the code uses.
package com.applovin.adview;

/**
 * An empty class with no constants in this stub, unlike AppLovin, where this is an enum of display
 * error codes.
 */
public class AppLovinAdViewDisplayErrorCode {
}
