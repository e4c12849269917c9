/*
 * Stores an event with a boolean and an int. Once a() supplies the listener object, it forwards
 * them to r0_2.y for action 0, or to r0_2.M for any other value.
 */
package dispatch;

import com.applovin.impl.gc;

public final class AdResultFlagCallback implements gc.a_2 {
    public final int action;
    public final boolean flag;
    public final com.applovin.impl.s0_2.a_2 event;
    public final int value;

    /**
     * The parameter order (event, flag, value, action) differs from the field order, so callers
     * must pass action last.
     */
    public AdResultFlagCallback(com.applovin.impl.s0_2.a_2 event, boolean flag, int value, int action) {
        this.action = action;
        this.event = event;
        this.flag = flag;
        this.value = value;
    }

    @Override // com.applovin.impl.gc.a_2
    public final void a(Object target) {
        com.applovin.impl.s0_2 listener = (com.applovin.impl.s0_2) target;
        switch (action) {
            case 0:
                com.applovin.impl.r0_2.y(event, flag, value, listener);
                return;
            default:
                com.applovin.impl.r0_2.M(event, flag, value, listener);
                return;
        }
    }
}
