/*
 * Runs one of two static methods on jb against the captured target: kind 0 calls f, and every
 * other kind calls e.
 */
package dispatch;

import com.applovin.impl.jb;

public final class TargetActionRunnable implements Runnable {
    public final int kind;
    public final jb target;

    public TargetActionRunnable(jb target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                jb.f(target);
                return;
            default:
                jb.e(target);
                return;
        }
    }
}
