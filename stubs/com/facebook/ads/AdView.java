// Stand-in for Facebook Audience Network: only the members the code uses; loads answer "no fill".
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    public final String placementId;
    public final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public LoadConfig.Builder buildLoadAdConfig() {
        return new LoadConfig.Builder();
    }

    /** No network here: the listener is told "no fill". */
    public void loadAd(LoadConfig config) {
        // The error arrives before loadAd returns; Audience Network answers later.
        if (config.listener != null) {
            config.listener.onError(this, AdError.NO_FILL);
        }
    }
}
