// Stand-in for Facebook Audience Network internals (com.facebook.ads.internal.dynamicloading.DynamicLoader): only the members the code uses.
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.internal.api.MediaViewApi;

public class DynamicLoader {
    public MediaViewApi createMediaViewApi() { return null; }
}
