// Stand-in for com.facebook.ads.internal.dynamicloading.Ret_makeLoader: only the members the code uses.
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.Ret_mMediaViewApi;

public class Ret_makeLoader {
    public Ret_mMediaViewApi createMediaViewApi() { return null; }
}