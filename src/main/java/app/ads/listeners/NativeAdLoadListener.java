/*
 * Shows a freshly loaded native ad in a FrameLayout, replacing the previous ad tracked in
 * holder.nativeAd. Every mode, 0 to 2 and the default, runs the same steps. The new ad is
 * discarded if the activity is gone or being recreated. Otherwise the earlier ad is destroyed and
 * the new one recorded. Then R.layout.ads_google_big_native is inflated, filled through
 * ChatActivityRef.populateNativeAdView and made the container's only child.
 */
package app.ads.listeners;

import android.app.Activity;
import android.widget.FrameLayout;

import helpers.ChatActivityRef;

import com.velnevio.fawzi.toti.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Only selects a switch branch; every branch behaves identically.
     */
    public final int mode;
	public final ChatActivityRef holder;
    public final Activity activity;
    public final FrameLayout container;
    public NativeAdLoadListener(ChatActivityRef holder, Activity activity, FrameLayout container, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.activity = activity;
        this.container = container;
    }
	
    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        switch (mode) {
            case 0:
                // When the activity is destroyed, finishing or changing configuration, the new ad
                // is destroyed at once and holder.nativeAd is left untouched.
                if (activity.isDestroyed() || activity.isFinishing() ||
                        activity.isChangingConfigurations()) {
                    nativeAd.destroy();
                    return;
                }
                // The old ad is destroyed before its reference is overwritten, so it is released
                // once. The ad stored next is then the one a later load destroys here.
                NativeAd previousAd = holder.nativeAd;
                if (previousAd != null) {
                    previousAd.destroy();
                }
                holder.nativeAd = nativeAd;
                // Inflating with a null parent returns the layout's root view without the
                // container's layout params; addView then supplies default ones.
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.ads_google_big_native, null);
                ChatActivityRef.populateNativeAdView(nativeAd, adView);
                // Removing everything first keeps exactly one ad view in the container.
                container.removeAllViews();
                container.addView(adView);
                break;
            case 1:
                if (activity.isDestroyed() || activity.isFinishing() ||
                        activity.isChangingConfigurations()) {
                    nativeAd.destroy();
                    return;
                }
                previousAd = holder.nativeAd;
                if (previousAd != null) {
                    previousAd.destroy();
                }
                holder.nativeAd = nativeAd;
                adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.ads_google_big_native, null);
                ChatActivityRef.populateNativeAdView(nativeAd, adView);
                container.removeAllViews();
                container.addView(adView);
                break;
            case 2:
                if (activity.isDestroyed() || activity.isFinishing() ||
                        activity.isChangingConfigurations()) {
                    nativeAd.destroy();
                    return;
                }
                previousAd = holder.nativeAd;
                if (previousAd != null) {
                    previousAd.destroy();
                }
                holder.nativeAd = nativeAd;
                adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.ads_google_big_native, null);
                ChatActivityRef.populateNativeAdView(nativeAd, adView);
                container.removeAllViews();
                container.addView(adView);
                break;
            default:
				// Identical to the numbered modes, so unknown mode values still show the ad.
				if (activity.isDestroyed() || activity.isFinishing() ||
                        activity.isChangingConfigurations()) {
                    nativeAd.destroy();
                    return;
                }
                previousAd = holder.nativeAd;
                if (previousAd != null) {
                    previousAd.destroy();
                }
                holder.nativeAd = nativeAd;
                adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.ads_google_big_native, null);
                ChatActivityRef.populateNativeAdView(nativeAd, adView);
                container.removeAllViews();
                container.addView(adView);
        }
    }

}
