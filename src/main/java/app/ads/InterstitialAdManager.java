package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;

import com.velnevio.fawzi.toti.ads.MyApplication;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

/**
 * The static fields hold one shared manager and the latest interstitial. Each load overwrites
 * interstitialAd.
 */
public final class InterstitialAdManager {

    public static InterstitialAdManager instance;
    public static com.facebook.ads.InterstitialAd interstitialAd;
    public Dialog dialog;


    public final void loadInterstitial(Activity activity, Dialog new_dialog) {
        // Must be set before loadAd, because the listener dismisses this dialog on every outcome.
        this.dialog = new_dialog;

        AudienceNetworkAds.initialize(activity);
        SharedPreferences preferences = MyApplication.preferences;
        InterstitialAd interstitialAd1 = new InterstitialAd(activity, "");
        interstitialAd = interstitialAd1;
        InterstitialAd interstitialAd2 = interstitialAd1;
        // Always uses actionType 1, so an error only dismisses the dialog.
        InterstitialAdListener2 interstitialAdListener2 = new InterstitialAdListener2(this, activity, new_dialog, 1);
        interstitialAd2.loadAd(interstitialAd2.buildLoadAdConfig().withAdListener(interstitialAdListener2).build());

    }


    public InterstitialAdManager() {
    }
}
