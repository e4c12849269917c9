/*
 * Defers one of three static calls on a j_2 instance, so callers can post the work as a Runnable.
 */
package dispatch;

import com.applovin.impl.ob;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.sr;

/** Runs one of several SDK-level tasks, selected by {@code action}. */
public final class SdkTask implements Runnable {
    public final int action;
    public final j_2 sdk;

    /**
     * action is the first parameter here, unlike the tasks in this package that take the selector
     * as their final argument.
     */
    public SdkTask(int action, j_2 sdk) {
        this.action = action;
        this.sdk = sdk;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 0 calls ob.c, 1 calls sr.h and any other value calls sr.g.
        switch (action) {
            case 0:
                ob.c(sdk);
                return;
            case 1:
                sr.h(sdk);
                return;
            default:
                sr.g(sdk);
                return;
        }
    }
}
