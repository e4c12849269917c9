// Stand-in for WorkManager internals (coroutines.CoroutineJob): only the members the code uses.
package coroutines;

public class CoroutineJob {
    public CoroutineJob(Object p0, Object p1, CoroutineTask p2) {}
}