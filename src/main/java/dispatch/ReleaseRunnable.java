/*
 * Runnable that applies one of three static x4_2 operations to the captured target: h for kind 0,
 * g for kind 1 and d for every other kind.
 */
package dispatch;

import com.applovin.impl.x4_2;

public final class ReleaseRunnable implements Runnable {
    public final int kind;

    public final x4_2 target;

    public ReleaseRunnable(x4_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                x4_2.h(target);
                return;
            }
            case 1: {
                x4_2.g(target);
                return;
            }
            default: {
                x4_2.d(target);
            }
        }
    }
}
