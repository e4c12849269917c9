/*
 * Holds a display listener and an ad so the pair can be posted and handed later to one of two
 * static fc methods.
 */
package dispatch;

import com.applovin.impl.fc;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

/** Forwards a display event to the listener, selected by {@code action}. */
public final class AdDisplayTask implements Runnable {
    public final int action;
    public final AppLovinAd ad;
    public final AppLovinAdDisplayListener listener;

    /**
     * The parameter order differs from the field order, and action comes last. Action 0 calls fc.x
     * and any other value calls fc.s.
     */
    public AdDisplayTask(AppLovinAdDisplayListener listener, AppLovinAd ad, int action) {
        this.action = action;
        this.listener = listener;
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (action) {
            case 0:
                fc.x(listener, ad);
                return;
            default:
                fc.s(listener, ad);
                return;
        }
    }
}
