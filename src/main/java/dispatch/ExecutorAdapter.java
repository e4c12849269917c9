package dispatch;

import com.applovin.sdk.AppLovinSdkUtils;

import java.util.concurrent.Executor;

/** Runs tasks on the UI thread (action 0) or directly on the calling thread. */
public final class ExecutorAdapter implements Executor {
    /**
     * Only 0 posts to the UI thread; any other value runs the task synchronously on the caller's
     * thread.
     */
    public final int action;

    public ExecutorAdapter(int action) {
        this.action = action;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.action) {
            case 0:
                AppLovinSdkUtils.runOnUiThread(runnable);
                return;
            default:
                // Runs inline, so any exception from the task reaches the caller of execute.
                runnable.run();
                return;
        }
    }
}
