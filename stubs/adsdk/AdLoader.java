// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package adsdk;

import android.content.Context;

/** The interstitial loader under another renamed name. */
public final class AdLoader {
    /** No network here: the load always ends in onAdFailedToLoad. */
    public static void load(Context context, String adUnitId, adrequests.AdRequestWrapper request, z5.e_2 callback) {
        callback.onAdFailedToLoad(y4.m_2.noFill());
    }
}
