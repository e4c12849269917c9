/*
 * Packs a selector, a boolean flag and two untyped objects into a Runnable. When run() executes,
 * it casts the objects according to the selector and forwards them, with the flag, to one of three
 * static calls.
 */
package dispatch;

import com.applovin.impl.fc;
import com.applovin.impl.x1_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;

/** Runs one of several request callbacks, selected by {@code action}. */
public final class AdRequestTask implements Runnable {
    public final int action;
    public final boolean flag;
    public final Object target;
    public final Object argument;

    public AdRequestTask(int action, Object target, Object argument, boolean flag) {
        this.action = action;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    /**
     * This constructor fixes action at 2, so it always reaches the default branch, which casts
     * target to x1_2 and argument to Runnable.
     */
    public AdRequestTask(x1_2 target, boolean flag, Runnable argument) {
        this.action = 2;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (action) {
            case 0:
                // Cases 0 and 1 pass the flag first. The target is then cast to a listener type,
                // and the argument to String or MaxAd.
                fc.m(flag, (MaxAdRequestListener) target, (String) argument);
                return;
            case 1:
                fc.F(flag, (MaxAdRevenueListener) target, (MaxAd) argument);
                return;
            default:
                x1_2.a((x1_2) target, flag, (Runnable) argument);
                return;
        }
    }
}
