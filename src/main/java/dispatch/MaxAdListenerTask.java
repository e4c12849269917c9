/*
 * Stores a flag, a MaxAdListener and a MaxAd so that one of six fc methods can run later when this
 * Runnable is posted. Each branch passes the three values in the same order.
 */
package dispatch;

import com.applovin.impl.fc;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/** Forwards an ad event to the listener, selected by {@code action}. */
public final class MaxAdListenerTask implements Runnable {
    public final int action;
    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;

    /**
     * action is the last parameter, although it is the first field declared.
     */
    public MaxAdListenerTask(boolean flag, MaxAdListener listener, MaxAd ad, int action) {
        this.action = action;
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Actions 0 to 4 each name a method. Any other value, such as 5 or 99, calls fc.n.
        switch (action) {
            case 0:
                fc.t(flag, listener, ad);
                return;
            case 1:
                fc.K(flag, listener, ad);
                return;
            case 2:
                fc.B(flag, listener, ad);
                return;
            case 3:
                fc.r(flag, listener, ad);
                return;
            case 4:
                fc.P(flag, listener, ad);
                return;
            default:
                fc.n(flag, listener, ad);
                return;
        }
    }
}
