/*
 * Runnable bound to a pg instance that calls pg.b when kind is 0 and pg.a for any other kind.
 */
package dispatch;

import com.applovin.impl.pg;

public final class ReleaseTask implements Runnable {
    public final int kind;

    public final pg target;

    public ReleaseTask(pg target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                pg.b(target);
                return;
            }
            default: {
                pg.a(target);
            }
        }
    }
}
