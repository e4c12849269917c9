/*
 * Runnable that passes the target and a captured z6_2 to a static method on z6_2.a_2: a for kind
 * 0, c for 1, e for 2 and b for any other kind. Each run makes exactly one call.
 */
package dispatch;

import com.applovin.impl.z6_2;

public final class SessionRunnable implements Runnable {
    public final int kind;

    public final z6_2.a_2 target;

    public final z6_2 session;

    public SessionRunnable(z6_2.a_2 target, z6_2 session, int kind) {
        this.kind = kind;
        this.target = target;
        this.session = session;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                z6_2.a_2.a(target, session);
                return;
            }
            case 1: {
                z6_2.a_2.c(target, session);
                return;
            }
            case 2: {
                z6_2.a_2.e(target, session);
                return;
            }
            default: {
                z6_2.a_2.b(target, session);
            }
        }
    }
}
