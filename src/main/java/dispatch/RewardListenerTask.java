/*
 * Defers a reward listener call: the listener, ad and map captured at construction are passed
 * unchanged to one of three fc methods when run() executes.
 */
package dispatch;

import com.applovin.impl.fc;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

/** Forwards a reward event to the listener, selected by {@code action}. */
public final class RewardListenerTask implements Runnable {
    public final int action;
    public final AppLovinAd ad;
    /**
     * The constructor stores the map reference without copying it, so any change to the map after
     * construction is visible when run() executes.
     */
    public final Map data;
    public final AppLovinAdRewardListener listener;

    public RewardListenerTask(AppLovinAdRewardListener listener, AppLovinAd ad, Map data, int action) {
        this.action = action;
        this.listener = listener;
        this.ad = ad;
        this.data = data;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (action) {
            case 0:
                fc.g(listener, ad, data);
                return;
            case 1:
                fc.D(listener, ad, data);
                return;
            // Any action other than 0 or 1 calls fc.u.
            default:
                fc.u(listener, ad, data);
                return;
        }
    }
}
