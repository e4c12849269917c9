// Stand-in for WorkManager internals (androidx.work.WorkerFactory): only the members the code uses.
package androidx.work;

public class WorkerFactory {
    public ListenableWorker a(Object p0, String p1, Object p2) { return null; }
}
