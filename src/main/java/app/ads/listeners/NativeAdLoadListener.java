package app.ads.listeners;

import app.render.es;

import android.app.Activity;
import android.widget.FrameLayout;

import helpers.ChatActivityRef;

import com.velnevio.fawzi.toti.R;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * All modes behave identically.
 */
public final class NativeAdLoadListener implements l5.b_2 {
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
    public final void b(es nativeAd) {
        switch (mode) {
            case 0:
                // An ad that arrives after the activity is gone, or while it is being recreated,
                // is destroyed at once so it does not leak.
                if (activity.isDestroyed() || activity.isFinishing() ||
                        activity.isChangingConfigurations()) {
                    nativeAd.a();
                    return;
                }
                // The previous ad is destroyed before it is replaced, so only one native ad is
                // held at a time.
                l5.c_2 previousAd = (l5.c_2) holder.nativeAd;
                if (previousAd != null) {
                    previousAd.a();
                }
                holder.nativeAd = nativeAd;
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.ads_google_big_native, null);
                ChatActivityRef.populateNativeAdView(nativeAd, adView);
                container.removeAllViews();
                container.addView(adView);
                break;
            case 1:
                if (activity.isDestroyed() || activity.isFinishing() ||
                        activity.isChangingConfigurations()) {
                    nativeAd.a();
                    return;
                }
                previousAd = (l5.c_2) holder.nativeAd;
                if (previousAd != null) {
                    previousAd.a();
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
                    nativeAd.a();
                    return;
                }
                previousAd = (l5.c_2) holder.nativeAd;
                if (previousAd != null) {
                    previousAd.a();
                }
                holder.nativeAd = nativeAd;
                adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.ads_google_big_native, null);
                ChatActivityRef.populateNativeAdView(nativeAd, adView);
                container.removeAllViews();
                container.addView(adView);
                break;
            default:
				if (activity.isDestroyed() || activity.isFinishing() ||
                        activity.isChangingConfigurations()) {
                    nativeAd.a();
                    return;
                }
                previousAd = (l5.c_2) holder.nativeAd;
                if (previousAd != null) {
                    previousAd.a();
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
