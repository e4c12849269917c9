/*
 * Defers one of two fc calls on a native ad listener and its ad, with the flag passed first.
 */
package dispatch;

import com.applovin.impl.fc;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

/** Forwards a native ad event to the listener, selected by {@code action}. */
public final class NativeAdTask implements Runnable {
    public final int action;
    public final boolean flag;
    public final MaxNativeAdListener listener;
    public final MaxAd ad;

    public NativeAdTask(boolean flag, MaxNativeAdListener listener, MaxAd ad, int action) {
        this.action = action;
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Action 0 calls fc.i. Every other value, not only 1, calls fc.h, so an unexpected
        // selector still goes through h.
        switch (action) {
            case 0:
                fc.i(flag, listener, ad);
                return;
            default:
                fc.h(flag, listener, ad);
                return;
        }
    }
}
