/*
 * Holds an ad view event until it is run: the listener, ad and view are captured at construction,
 * and run passes them to one of three static methods on fc, chosen by kind.
 */
package dispatch;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.fc;
import com.applovin.sdk.AppLovinAd;

public final class AdViewEventRunnable implements Runnable {
    public final int kind;
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd ad;
    public final AppLovinAdView adView;

    public AdViewEventRunnable(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView adView, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.ad = ad;
        this.adView = adView;
    }

    @Override
    public final void run() {
        // Kind 0 calls fc.j and kind 1 calls fc.Q; every other value, negatives included, falls
        // through to fc.q.
        switch (kind) {
            case 0:
                fc.j(listener, ad, adView);
                return;
            case 1:
                fc.Q(listener, ad, adView);
                return;
            default:
                fc.q(listener, ad, adView);
        }
    }
}
