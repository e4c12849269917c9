// Stand-in for androidx.work.CoroutineWorker: only the members the code uses.
package androidx.work;

import coroutines.CoroutineTask;

public class CoroutineWorker {
    public Ret_future future;
    public CoroutineTask job;
}