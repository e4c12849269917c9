/*
 * Applies a stored s0_2.a_2 event to the object passed into a(). That object is cast to s0_2 and
 * handed, with the event, to one of seven static r0_2 methods chosen by action.
 */
package dispatch;

import com.applovin.impl.gc;

public final class AdResultCallbackThree implements gc.a_2 {
    /**
     * Values 0 to 5 name explicit cases. Any other value, such as 6 or -1, calls r0_2.V.
     */
    public final int action;
    public final com.applovin.impl.s0_2.a_2 event;

    public AdResultCallbackThree(com.applovin.impl.s0_2.a_2 event, int action) {
        this.action = action;
        this.event = event;
    }

    @Override // com.applovin.impl.gc.a_2
    public final void a(Object target) {
        // The cast happens once, before the switch, so an object of the wrong type fails whatever
        // the action is.
        com.applovin.impl.s0_2 listener = (com.applovin.impl.s0_2) target;
        switch (action) {
            case 0:
                com.applovin.impl.r0_2.o(event, listener);
                return;
            case 1:
                com.applovin.impl.r0_2.X(event, listener);
                return;
            case 2:
                com.applovin.impl.r0_2.p(event, listener);
                return;
            case 3:
                com.applovin.impl.r0_2.h(event, listener);
                return;
            case 4:
                com.applovin.impl.r0_2.E(event, listener);
                return;
            case 5:
                com.applovin.impl.r0_2.a0(event, listener);
                return;
            default:
                com.applovin.impl.r0_2.V(event, listener);
                return;
        }
    }
}
