// Stand-in for WorkManager internals (androidx.work.ListenableWorker): only the members the code uses.
package androidx.work;

import listenable.WorkFuture;

public class ListenableWorker {
    /**
     * Returns null here; in WorkManager startWork is abstract and yields a future result.
     */
    public WorkFuture startWork() { return null; }
}
