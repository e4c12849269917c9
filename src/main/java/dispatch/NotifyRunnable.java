/*
 * Runnable pairing a q1_2.a_2 with an m5_2 value. Running it calls q1_2.a_2.b for kind 0 and
 * q1_2.a_2.i for any other kind, with the same two arguments.
 */
package dispatch;

import com.applovin.impl.m5_2;
import com.applovin.impl.q1_2;

public final class NotifyRunnable implements Runnable {
    public final int kind;

    public final q1_2.a_2 target;

    public final m5_2 value;

    public NotifyRunnable(q1_2.a_2 target, m5_2 value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                q1_2.a_2.b(target, value);
                return;
            }
            default: {
                q1_2.a_2.i(target, value);
            }
        }
    }
}
