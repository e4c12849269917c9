// Stand-in for Facebook Audience Network internals (com.facebook.ads.internal.api.MediaViewApi): only the members the code uses.
package com.facebook.ads.internal.api;

import com.facebook.ads.MediaView;

public class MediaViewApi {
    public void initialize(AdViewConstructorParams p0, MediaView p1) {}
}
