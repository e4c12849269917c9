/*
 * Defers one of four static w9 calls on a stored instance.
 */
package dispatch;

import com.applovin.impl.w9;

/** Runs one of several w9 actions, selected by {@code action}. */
public final class WidgetActionTask implements Runnable {
    public final int action;
    public final w9 target;

    public WidgetActionTask(w9 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The action values do not follow the method names in order: 0 calls B, 1 calls D, 2 calls
        // C and any other value calls A.
        switch (action) {
            case 0:
                w9.B(target);
                return;
            case 1:
                w9.D(target);
                return;
            case 2:
                w9.C(target);
                return;
            default:
                w9.A(target);
                return;
        }
    }
}
