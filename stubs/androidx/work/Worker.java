// Stand-in for WorkManager internals (androidx.work.Worker): only the members the code uses.
package androidx.work;

import androidx.work.impl.utils.futures.SettableFuture;
import work.WorkResult;

public class Worker {
    public SettableFuture mFuture;
    /**
     * Returns null here; in WorkManager doWork is abstract and each worker returns its result.
     */
    public WorkResult doWork() { return null; }
}
