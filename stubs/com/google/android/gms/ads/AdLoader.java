// Stand-in for Google Mobile Ads: only the members the code uses; loads answer "no fill".
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    public final Builder builder;

    public AdLoader(Builder builder) {
        this.builder = builder;
    }

    /** No network here: every request ends in the listener failure callback. */
    public void loadAd(AdRequest request) {
        if (builder.adListener != null) {
            // Unlike Google Mobile Ads, no request is sent: the failure reaches the listener
            // inside this call, and the native-ad listener and options are never used.
            builder.adListener.onAdFailedToLoad(LoadAdError.noFill());
        }
    }

    public static class Builder {
        public final Context context;
        public final String adUnitId;
        public NativeAd.OnNativeAdLoadedListener nativeListener;
        public AdListener adListener;
        public NativeAdOptions options;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            this.options = options;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
