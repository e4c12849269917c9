// Stand-in for Facebook Audience Network: only the members the code uses; loads answer "no fill".
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    /** With no network there is nothing to set up. */
    public static void initialize(Context context) {
    }
}
