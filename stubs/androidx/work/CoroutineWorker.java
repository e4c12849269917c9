// Stand-in for WorkManager internals (androidx.work.CoroutineWorker): only the members the code uses.
package androidx.work;

import androidx.work.impl.utils.futures.SettableFuture;
import coroutines.CoroutineTask;

public class CoroutineWorker {
    public SettableFuture future;
    public CoroutineTask job;
}
