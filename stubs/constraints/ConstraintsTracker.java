// Stand-in for WorkManager internals (constraints.ConstraintsTracker): only the members the code uses.
package constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import java.util.Collection;

public class ConstraintsTracker {
    public ConstraintsTracker(Object p0, Object p1, ConstraintTrackingWorker p2) {}
    public boolean areConstraintsMet(String p0) { return false; }
    public void replace(Collection p0) {}
}