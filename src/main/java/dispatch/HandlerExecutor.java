/*
 * Adapts an Android Handler to Executor: each task is posted to the handler's queue and runs later
 * on the thread that handler belongs to.
 */
package dispatch;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override  // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
