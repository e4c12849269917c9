// Stand-in for Facebook Audience Network: only the members the code uses; loads answer "no fill".
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAd implements Ad {
    public final Context context;
    public final String placementId;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public LoadConfig.Builder buildLoadAdConfig() {
        return new LoadConfig.Builder();
    }

    /** No network here: the listener is told "no fill". */
    public void loadAd(LoadConfig config) {
        if (config.listener != null) {
            config.listener.onError(this, AdError.NO_FILL);
        }
    }

    /**
     * Empty here; Audience Network tracks clicks and impressions on the view.
     */
    public void registerViewForInteraction(View view, MediaView mediaView) {
    }
}
