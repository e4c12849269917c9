/*
 * Holds a wq.a_2 handler and an m5_2 item so the call on them can run later as a Runnable.
 */
package dispatch;

import com.applovin.impl.m5_2;
import com.applovin.impl.wq;

/** Runs one of two wq.a_2 callbacks, selected by {@code action}. */
public final class AdRequestCallbackTask implements Runnable {
    public final int action;
    public final m5_2 item;
    public final wq.a_2 handler;

    public AdRequestCallbackTask(wq.a_2 handler, m5_2 item, int action) {
        this.action = action;
        this.handler = handler;
        this.item = item;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (action) {
            case 0:
                wq.a_2.f(handler, item);
                return;
            // Action 0 calls f; every other value reaches c, with the same handler and item in the
            // same order.
            default:
                wq.a_2.c(handler, item);
                return;
        }
    }
}
