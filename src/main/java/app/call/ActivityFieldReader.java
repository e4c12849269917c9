/*
 * Runnable singleton whose run only reads AcceptVideoActivity.DEFAULT_VALUE into a local;
 * CallTimerUpdater's default mode posts it.
 */
package app.call;

import com.velnevio.fawzi.toti.Activity.AcceptVideoActivity;

public final class ActivityFieldReader implements Runnable {
    public static final ActivityFieldReader INSTANCE = new ActivityFieldReader();

    @Override
    public final void run() {
        int defaultValue = AcceptVideoActivity.DEFAULT_VALUE;
    }
}
