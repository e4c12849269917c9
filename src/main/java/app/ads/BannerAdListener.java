/*
 * Receives the load callbacks for one banner AdView and keeps the arguments that built it, so that
 * a load error can call BannerAds.loadBanner again with the same context and layouts; the load,
 * click and impression callbacks do nothing.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * adType is always "type3", and only "type2" reloads on an error, so a failed banner is not
 * retried.
 */
public final class BannerAdListener implements AdListener {
    public final String adType;
    public final Context context;
    /**
     * frameLayout and bannerContainer are never read here; they are held only to be handed back
     * unchanged to loadBanner.
     */
    public final FrameLayout frameLayout;
    public final RelativeLayout bannerContainer;
    public final LinearLayout parentLayout;


    public BannerAdListener(Context context, FrameLayout frameLayout, LinearLayout parentLayout, RelativeLayout bannerContainer) {
        this.adType = "type3";
        this.context = context;
        this.bannerContainer = bannerContainer;
        this.parentLayout = parentLayout;
        this.frameLayout = frameLayout;
    }

    @Override
    public final void onError(Ad ad, AdError error) {
        if (adType.equals("type2")) {
            // The reload goes through loadBanner, which builds and adds a new AdView and listener
            // instead of reusing the failed one.
            BannerAds.loadBanner(context, frameLayout, parentLayout, bannerContainer);
        }
    }

    @Override
    public final void onAdLoaded(Ad ad) {

    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
