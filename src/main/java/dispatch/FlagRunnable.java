/*
 * Runnable that passes a captured boolean to a static method on the target; the target is cast to
 * q1_2.a_2 for kind 0 and to rg otherwise.
 */
package dispatch;

import com.applovin.impl.q1_2;
import com.applovin.impl.rg;

public final class FlagRunnable implements Runnable {
    public final int kind;

    public final Object target;

    public final boolean flag;

    /**
     * The target must match the type that kind selects, or run() throws ClassCastException.
     */
    public FlagRunnable(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                q1_2.a_2.f(((q1_2.a_2)target), flag);
                return;
            }
            default: {
                rg.r(((rg)target), flag);
            }
        }
    }
}
