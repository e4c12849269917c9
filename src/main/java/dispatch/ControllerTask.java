/*
 * Wraps a p9 instance so that one of three static p9 methods can run later.
 */
package dispatch;

import com.applovin.impl.p9;

/** Runs one of several p9 actions, selected by {@code action}. */
public final class ControllerTask implements Runnable {
    public final int action;
    public final p9 controller;

    public ControllerTask(p9 controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Action 0 calls C, 1 calls A and any other value calls B, each with the stored controller
        // as its only argument.
        switch (action) {
            case 0:
                p9.C(controller);
                return;
            case 1:
                p9.A(controller);
                return;
            default:
                p9.B(controller);
                return;
        }
    }
}
