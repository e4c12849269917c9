/*
 * Carries an adview.g_2 component and a Runnable so that one of three static o9 methods can later
 * receive both.
 */
package dispatch;

import com.applovin.impl.o9;

/** Runs one of several callbacks with a follow-up runnable, selected by {@code action}. */
public final class ViewRunnableTask implements Runnable {
    public final int action;
    public final com.applovin.impl.adview.g_2 component;
    public final Runnable callback;

    public ViewRunnableTask(com.applovin.impl.adview.g_2 component, Runnable callback, int action) {
        this.action = action;
        this.component = component;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 0 calls o9.d, 1 calls o9.f and any other value calls o9.e. The callback is only passed
        // on; this class never runs it.
        switch (action) {
            case 0:
                o9.d(component, callback);
                return;
            case 1:
                o9.f(component, callback);
                return;
            default:
                o9.e(component, callback);
                return;
        }
    }
}
