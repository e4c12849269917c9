/*
 * Implements the single-method gc.a_2 interface so a stored event and index can be applied to
 * whatever object the caller passes to a(). That object is cast to s0_2 and passed, with the
 * stored values, to one of five static r0_2 methods.
 */
package dispatch;

import com.applovin.impl.gc;

public final class AdIndexCallback implements gc.a_2 {
    public final int action;
    public final com.applovin.impl.s0_2.a_2 event;
    public final int index;

    public AdIndexCallback(com.applovin.impl.s0_2.a_2 event, int index, int action) {
        this.action = action;
        this.event = event;
        this.index = index;
    }

    @Override // com.applovin.impl.gc.a_2
    public final void a(Object target) {
        // The cast runs before the switch, so an object that is not an s0_2 throws
        // ClassCastException whatever the action is.
        com.applovin.impl.s0_2 listener = (com.applovin.impl.s0_2) target;
        switch (action) {
            case 0:
                com.applovin.impl.r0_2.H(event, index, listener);
                return;
            case 1:
                com.applovin.impl.r0_2.x(event, index, listener);
                return;
            case 2:
                com.applovin.impl.r0_2.i0(event, index, listener);
                return;
            case 3:
                com.applovin.impl.r0_2.l(event, index, listener);
                return;
            // Any action outside 0 to 3, such as 4 or -1, lands here and calls r0_2.f0.
            default:
                com.applovin.impl.r0_2.f0(event, index, listener);
                return;
        }
    }
}
