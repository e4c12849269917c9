package app.ads.splash;

import app.ads.listeners.FullScreenCallback;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.velnevio.fawzi.toti.splashAds.SplashActivity;

/**
 * Load callback of the splash ad: a loaded ad is shown over the splash, and the splash goes on
 * once it is dismissed (FullScreenCallback) or when nothing loads.
 */
public final class SplashAdLoadCallback extends InterstitialAdLoadCallback {
    public final SplashActivity activity;
    public final int kind;

    public SplashAdLoadCallback(SplashActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // Any step past the three interstitial slots is the splash branch of FullScreenCallback.
        ad.setFullScreenContentCallback(new FullScreenCallback(this, 3));
        // Shown as soon as it loads. The splash continues only from FullScreenCallback, after the
        // ad is dismissed.
        ad.show(activity);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // A failed load moves the splash on immediately, so it does not wait for an ad.
        activity.proceed();
    }
}
