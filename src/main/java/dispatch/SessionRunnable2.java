/*
 * Runs one of three static methods on lg against the captured session, chosen by kind: 0 calls d,
 * 1 calls b, and every other value calls e.
 */
package dispatch;

import com.applovin.impl.lg;

public final class SessionRunnable2 implements Runnable {
    public final int kind;
    public final lg session;

    public SessionRunnable2(lg session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                lg.d(session);
                return;
            case 1:
                lg.b(session);
                return;
            default:
                lg.e(session);
        }
    }
}
