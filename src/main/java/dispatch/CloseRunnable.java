/*
 * Runnable that applies one of two static operations to a captured j2_2: j2_2.j when kind is 0 and
 * j2_2.i for any other value.
 */
package dispatch;

import com.applovin.impl.j2_2;

public final class CloseRunnable implements Runnable {
    public final int kind;

    public final j2_2 target;

    public CloseRunnable(j2_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                j2_2.j(target);
                return;
            }
            default: {
                j2_2.i(target);
            }
        }
    }
}
