/*
 * Pairs a target object with a long so that one of three static calls can run later. The target is
 * cast to adview.l_2 for actions 0 and 1, and to q1_2.a_2 for any other action.
 */
package dispatch;

import com.applovin.impl.q1_2;
import com.applovin.impl.v9;

/** Runs one of several callbacks taking a long value, selected by {@code action}. */
public final class LongArgTask implements Runnable {
    public final int action;
    public final long value;
    public final Object target;

    public LongArgTask(Object target, long value, int action) {
        this.action = action;
        this.value = value;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (action) {
            case 0:
                v9.c((com.applovin.impl.adview.l_2) target, value);
                return;
            case 1:
                v9.e((com.applovin.impl.adview.l_2) target, value);
                return;
            // Any action other than 0 or 1 lands here, so in that case target must be a q1_2.a_2.
            default:
                q1_2.a_2.j((q1_2.a_2) target, value);
                return;
        }
    }
}
