/*
 * Packs a numeric selector, a target and one argument into a single Runnable that can stand for
 * seven different static calls. When run() executes, it casts both stored objects to the types the
 * chosen call expects and forwards them.
 */
package dispatch;

import android.content.Context;

import com.applovin.impl.u9;
import com.applovin.impl.wm;
import com.applovin.impl.wq;
import com.applovin.impl.xm;
import com.applovin.impl.xq;
import com.applovin.impl.yp;
import com.applovin.mediation.MaxError;

/** Runs one of several SDK callbacks, selected by {@code action}. */
public final class AdCallbackTask implements Runnable {
    /**
     * Values 0 to 5 each pick a case. Every other value, including negatives, runs the default
     * branch.
     */
    public final int action;
    public final Object target;
    public final Object argument;

    public AdCallbackTask(int action, Object target, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (action) {
            case 0:
                u9.F((u9) target, (String) argument);
                return;
            case 1:
                wm.m((wm) target, (MaxError) argument);
                return;
            case 2:
                wq.a_2.b((wq.a_2) target, (String) argument);
                return;
            case 3:
                wq.a_2.h((wq.a_2) target, (xq) argument);
                return;
            case 4:
                wq.a_2.g((wq.a_2) target, (Exception) argument);
                return;
            case 5:
                xm.i((xm) target, (MaxError) argument);
                return;
            // This branch needs target to be a Context and argument a String. A mismatched pair
            // stored at construction fails only here, as a ClassCastException when run() executes.
            default:
                yp.c((Context) target, (String) argument);
                return;
        }
    }
}
