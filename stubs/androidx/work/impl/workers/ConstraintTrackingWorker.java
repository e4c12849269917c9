// Stand-in for WorkManager internals (androidx.work.impl.workers.ConstraintTrackingWorker): only the members the code uses.
package androidx.work.impl.workers;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.impl.utils.futures.SettableFuture;
import java.util.UUID;

/**
 * Getters give null here; WorkManager's getId and getInputData read the worker's parameters.
 */
public class ConstraintTrackingWorker {
    public static String TAG;
    public boolean mAreConstraintsUnmet;
    public ListenableWorker mDelegate;
    public SettableFuture mFuture;
    public Object mLock;
    public Object mWorkerParameters;
    public Object getApplicationContext() { return null; }
    public Object getBackgroundExecutor() { return null; }
    public UUID getId() { return null; }
    public Data getInputData() { return null; }
    public Object getTaskExecutor() { return null; }
    public WorkerFactory getWorkerFactory() { return null; }
}
