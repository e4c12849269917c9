/*
 * Captures a bid token listener and a String so that one of two fc calls can run later, on
 * whatever thread executes this Runnable.
 */
package dispatch;

import com.applovin.impl.fc;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;

/** Forwards a bid token result to the listener, selected by {@code action}. */
public final class BidTokenTask implements Runnable {
    public final int action;
    public final String value;
    public final AppLovinBidTokenCollectionListener listener;

    public BidTokenTask(AppLovinBidTokenCollectionListener listener, String value, int action) {
        this.action = action;
        this.listener = listener;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Action 0 calls fc.k and any other value calls fc.l. Both receive the listener, then the
        // string.
        switch (action) {
            case 0:
                fc.k(listener, value);
                return;
            default:
                fc.l(listener, value);
                return;
        }
    }
}
