package app.ads.listeners;

import android.app.Activity;
import android.util.Log;

import app.ui.helpers.ViewHelper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback of ViewHelper's interstitial slots: 0 keeps its ad in view, 1 in tintListState
 * and 2 in tintState, which FullScreenCallback clears and reloads after the ad is shown.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final ViewHelper helper;
    public final Activity activity;
    public final int slot;

    public InterstitialLoadCallback(ViewHelper helper, Activity activity, int slot) {
        this.helper = helper;
        this.activity = activity;
        this.slot = slot;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // Attached before the ad is stored, so the callback is in place wherever the ad is later
        // shown. The slot tells it which field to clear.
        ad.setFullScreenContentCallback(new FullScreenCallback(this, slot));
        switch (slot) {
            case 0:
                helper.view = ad;
                break;
            case 1:
                helper.tintListState = ad;
                break;
            // Any slot other than 0 or 1 lands in tintState, so slot 2 and out-of-range values
            // share that field.
            default:
                helper.tintState = ad;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // A failed load leaves the slot's field unchanged, and nothing here retries.
        Log.d("TAG", "Interstitial " + slot + " failed to load: " + error);
    }
}
