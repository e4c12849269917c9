// Stand-in for AppLovin SDK (com.applovin.sdk.AppLovinSdkUtils): only the members the code uses.
package com.applovin.sdk;

public class AppLovinSdkUtils {
    /**
     * Drops the runnable here, unlike AppLovin, which runs it on the UI thread.
     */
    public static void runOnUiThread(Runnable p0) {}
}
