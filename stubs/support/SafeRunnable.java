// Stand-in for AppCompat / AndroidX core and activity internals (support.SafeRunnable): only the members the code uses.
package support;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import listenable.WorkFuture;

public class SafeRunnable {
    public SafeRunnable(int p0, ConstraintTrackingWorker p1, WorkFuture p2) {}
}