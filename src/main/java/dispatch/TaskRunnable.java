/*
 * Runnable carrying a be.a_2 target plus a be, an mc and a td. When run, it passes all four to
 * be.a_2.e for kind 0, be.a_2.b for kind 1 and be.a_2.d for any other kind.
 */
package dispatch;

import com.applovin.impl.be;
import com.applovin.impl.mc;
import com.applovin.impl.td;

public final class TaskRunnable implements Runnable {
    public final int kind;

    public final be.a_2 target;

    public final be owner;

    public final mc config;

    public final td listener;

    /**
     * Every field is final, so the kind chosen here fixes the method called for the object's whole
     * life.
     */
    public TaskRunnable(be.a_2 target, be owner, mc config, td listener, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                be.a_2.e(target, owner, config, listener);
                return;
            }
            case 1: {
                be.a_2.b(target, owner, config, listener);
                return;
            }
            default: {
                be.a_2.d(target, owner, config, listener);
            }
        }
    }
}
