// Stand-in for Facebook Audience Network internals (com.facebook.ads.MediaView): only the members the code uses.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;
import com.facebook.ads.internal.api.AdViewConstructorParams;
import com.facebook.ads.internal.api.MediaViewApi;

public class MediaView extends FrameLayout {
    public Object mAdComponentViewApi;
    public AdViewConstructorParams mConstructorParams;
    public MediaViewApi mMediaViewApi;
    public MediaView(Context context) { super(context); }
    public void attachAdComponentViewApi(MediaViewApi p0) {}
}
