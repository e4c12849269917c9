/*
 * Handles the outcome of an interstitial load according to an action type. Every load outcome
 * dismisses the manager's current dialog, and success shows the shared static ad if it reports
 * loaded. On error, type 0 starts a fresh load with a new non-cancelable dialog, type 1 stops, and
 * any other type applies a fade transition, which it also applies when the shown ad is dismissed.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;

import com.velnevio.fawzi.toti.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final  class InterstitialAdListener2 implements InterstitialAdListener {
    public final int actionType;
    public final InterstitialAdManager manager;
    public final Activity activity;

    /**
     * The dialog parameter is not stored; the callbacks dismiss manager.dialog, which
     * loadInterstitial assigns before the load starts.
     */
    public InterstitialAdListener2(final InterstitialAdManager manager, Activity activity, Dialog dialog, int actionType) {
        this.actionType = actionType;
        this.manager = manager;
        this.activity = activity;
    }


    @Override
    public final void onError(Ad ad, AdError error) {
        switch (actionType) {
            case 0: {
                manager.dialog.dismiss();
                Dialog dialog1 = new Dialog(activity);
                dialog1.setContentView(R.layout.ads_dialog);
                dialog1.setCancelable(false);
                // Lazily creates the shared manager; its load replaces the static interstitialAd
                // and that manager's dialog.
                if (InterstitialAdManager.instance == null) {
                    InterstitialAdManager.instance = new InterstitialAdManager();
                }
                InterstitialAdManager.instance.loadInterstitial(activity, dialog1);
                return;
            }
            case 1: {
                manager.dialog.dismiss();
                return;
            }
            default: {
                manager.dialog.dismiss();
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        }
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // All three branches do the same work, so actionType changes nothing on a successful load.
        if (actionType == 0) {
            manager.dialog.dismiss();
            // Reads the static field, so it shows the ad stored by the latest loadInterstitial
            // call, and isAdLoaded keeps it from showing an ad that is not ready.
            if (InterstitialAdManager.interstitialAd != null && InterstitialAdManager.interstitialAd.isAdLoaded()) {
                InterstitialAdManager.interstitialAd.show();
            }
        } else if (actionType == 1) {
            manager.dialog.dismiss();
            if (InterstitialAdManager.interstitialAd != null && InterstitialAdManager.interstitialAd.isAdLoaded()) {
                InterstitialAdManager.interstitialAd.show();
            }
        } else {
            manager.dialog.dismiss();
            if (InterstitialAdManager.interstitialAd != null && InterstitialAdManager.interstitialAd.isAdLoaded()) {
                InterstitialAdManager.interstitialAd.show();
            }
        }
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        switch (actionType) {
            case 0:
            case 1:
                break;
            default:
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
        }
    }
}
