// Stand-in for AppLovin SDK (com.applovin.adview.AppLovinFullscreenAdViewObserver): only the members the code uses.
package com.applovin.adview;

public class AppLovinFullscreenAdViewObserver {
}
