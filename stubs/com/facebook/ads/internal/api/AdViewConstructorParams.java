// Stand-in for Facebook Audience Network internals (com.facebook.ads.internal.api.AdViewConstructorParams): only the members the code uses.
package com.facebook.ads.internal.api;

import android.content.Context;

public class AdViewConstructorParams {
    public Context getContext() { return null; }
}
