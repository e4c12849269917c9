/*
 * Carries an event, an e9_2 item and a p5_2 value. When a() receives the listener object, it casts
 * that object to s0_2 and sends all four to r0_2.G or r0_2.R.
 */
package dispatch;

import com.applovin.impl.e9_2;
import com.applovin.impl.gc;
import com.applovin.impl.p5_2;

public final class AdResultCallbackTwo implements gc.a_2 {
    public final int action;
    public final com.applovin.impl.s0_2.a_2 event;
    public final e9_2 item;
    public final p5_2 info;

    public AdResultCallbackTwo(com.applovin.impl.s0_2.a_2 event, e9_2 item, p5_2 info, int action) {
        this.action = action;
        this.event = event;
        this.item = item;
        this.info = info;
    }

    @Override // com.applovin.impl.gc.a_2
    public final void a(Object target) {
        com.applovin.impl.s0_2 listener = (com.applovin.impl.s0_2) target;
        switch (action) {
            case 0:
                com.applovin.impl.r0_2.G(event, item, info, listener);
                return;
            // Only action 0 selects G. Every other value selects R, with the arguments in the same
            // order.
            default:
                com.applovin.impl.r0_2.R(event, item, info, listener);
                return;
        }
    }
}
