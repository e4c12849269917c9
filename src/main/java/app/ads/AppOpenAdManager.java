/*
 * Holds at most one app-open ad, with flags for a load in flight and an ad on screen. loadAd
 * requests an ad only when none is held and none is loading. showAdIfAvailable either starts that
 * load or shows the held ad. Dismissing the ad drops it and loads the next one, so each ad object
 * is shown once.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Keeps one app-open ad: showAdIfAvailable shows it over the activity in front, or starts
 * loading one for the next return to the foreground.
 */
public final class AppOpenAdManager {
    public static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    public AppOpenAd appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;

    public final void loadAd(Context context) {
        // Without this guard, repeated foreground returns would start overlapping requests.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                isLoadingAd = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // On failure appOpenAd stays null, so the next showAdIfAvailable call starts a
                // fresh load.
                isLoadingAd = false;
            }
        });
    }

    public final void showAdIfAvailable(Activity activity) {
        if (isShowingAd) {
            return;
        }
        if (appOpenAd == null) {
            loadAd(activity);
            return;
        }
        // The callback is set before show so that the dismissal is caught and the next ad is
        // loaded.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                appOpenAd = null;
                isShowingAd = false;
                loadAd(activity);
            }
        });
        // The flag is raised before show, so a showAdIfAvailable call while the ad is up returns
        // at the first check.
        isShowingAd = true;
        appOpenAd.show(activity);
    }
}
