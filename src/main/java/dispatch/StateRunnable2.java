/*
 * Runs one action on the captured te instance: kind 0 calls the static te.d, and any other kind
 * calls the instance method h.
 */
package dispatch;

import com.applovin.impl.te;

public final class StateRunnable2 implements Runnable {
    public final int kind;
    public final te state;

    public StateRunnable2(te state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                te.d(state);
                return;
            default:
                state.h();
        }
    }
}
