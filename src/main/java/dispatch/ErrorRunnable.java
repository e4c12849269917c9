/*
 * Runnable carrying a q1_2.a_2 and an Exception. When run, it hands both to q1_2.a_2.g for kind 0,
 * or to q1_2.a_2.h for any other kind.
 */
package dispatch;

import com.applovin.impl.q1_2;

public final class ErrorRunnable implements Runnable {
    public final int kind;

    public final q1_2.a_2 target;

    public final Exception error;

    public ErrorRunnable(q1_2.a_2 target, Exception error, int kind) {
        this.kind = kind;
        this.target = target;
        this.error = error;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                q1_2.a_2.g(target, error);
                return;
            }
            default: {
                q1_2.a_2.h(target, error);
            }
        }
    }
}
