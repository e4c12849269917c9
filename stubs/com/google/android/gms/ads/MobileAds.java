// Stand-in for Google Mobile Ads: only the members the code uses; loads answer "no fill".
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * initialize never calls the listener, unlike Google Mobile Ads.
 */
public final class MobileAds {
    /** No network here, so there is nothing to set up. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
