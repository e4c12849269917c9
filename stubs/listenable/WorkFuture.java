// Stand-in for WorkManager internals (listenable.WorkFuture): only the members the code uses.
package listenable;

import support.SafeRunnable;

public class WorkFuture<T> {
    public void addListener(Object p0, SafeRunnable p1) {}
}