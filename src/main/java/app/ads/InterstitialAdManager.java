/*
 * Loads one interstitial at a time into a static field and keeps the dialog that its listener
 * dismisses when the load ends.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

public final class InterstitialAdManager {

    public static InterstitialAdManager instance;
    public static InterstitialAd interstitialAd;
    public Dialog dialog;


    public final void loadInterstitial(Activity activity, Dialog newDialog) {
        this.dialog = newDialog;

        AudienceNetworkAds.initialize(activity);
        interstitialAd = new InterstitialAd(activity, "");
        // Action type 1 means an error only dismisses the dialog, with no retry.
        InterstitialAdListener2 listener = new InterstitialAdListener2(this, activity, newDialog, 1);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());

    }


    public InterstitialAdManager() {
    }
}
