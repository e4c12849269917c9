/*
 * Sits between two ad SDKs in one object. As a Google AdListener it reacts to the failed load. As
 * the Audience Network listener it gets the fallback's own result, so one instance is handed to
 * both. fallbackAd is set only in onAdFailedToLoad, so the Audience Network callbacks assume that
 * call came first.
 */
package nativeads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Listener of the home screen's Google native ad. When it fails, its slot is hidden and an
 * Audience Network native ad is loaded into the NativeAdLayout instead; when that fails too, the
 * layout is hidden as well.
 */
public final class NativeAdListener extends AdListener implements com.facebook.ads.NativeAdListener {
    public final Activity activity;
    public final FrameLayout adContainer;
    public final NativeAdLayout nativeAdLayout;
    public final LinearLayout mediaContainer;
    /**
     * Null until the Google ad fails; onAdLoaded dereferences it, which holds while this listener
     * is attached only to the load started there.
     */
    public NativeAd fallbackAd;

    public NativeAdListener(Activity activity, FrameLayout adContainer, NativeAdLayout nativeAdLayout, LinearLayout mediaContainer) {
        this.activity = activity;
        this.adContainer = adContainer;
        this.nativeAdLayout = nativeAdLayout;
        this.mediaContainer = mediaContainer;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        adContainer.setVisibility(View.GONE);
        // Made visible before the fallback loads, so the layout shows until onAdLoaded fills it or
        // onError hides it.
        nativeAdLayout.setVisibility(View.VISIBLE);
        fallbackAd = new NativeAd(activity, "");
        // withAdListener(this) sends the fallback's result back to onAdLoaded or onError of this
        // same object.
        fallbackAd.loadAd(fallbackAd.buildLoadAdConfig().withAdListener(this).build());
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        MediaView mediaView = new MediaView(activity);
        // Clearing first keeps a single MediaView in the container even if a load reports more
        // than once.
        mediaContainer.removeAllViews();
        mediaContainer.addView(mediaView);
        fallbackAd.registerViewForInteraction(nativeAdLayout, mediaView);
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // Both slots end hidden here, as onAdFailedToLoad has already hidden adContainer.
        nativeAdLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
