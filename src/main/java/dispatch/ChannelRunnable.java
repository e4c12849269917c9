/*
 * Runnable that applies one of two static actions to a captured qr: kind 0 calls qr.e and every
 * other kind calls qr.b.
 */
package dispatch;

import com.applovin.impl.qr;

public final class ChannelRunnable implements Runnable {
    public final int kind;

    public final qr target;

    public ChannelRunnable(qr target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                qr.e(target);
                return;
            }
            default: {
                qr.b(target);
            }
        }
    }
}
