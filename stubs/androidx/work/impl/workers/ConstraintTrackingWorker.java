// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: only the members the code uses.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public static String TAG;
    public boolean mAreConstraintsUnmet;
    public Ret_mDelegate mDelegate;
    public Ret_mFuture mFuture;
    public Object mLock;
    public Object mWorkerParameters;
    public Object getApplicationContext() { return null; }
    public Object getBackgroundExecutor() { return null; }
    public Ret_getId getId() { return null; }
    public Ret_getInputData getInputData() { return null; }
    public Object getTaskExecutor() { return null; }
    public Ret_getWorkerFactory getWorkerFactory() { return null; }
}