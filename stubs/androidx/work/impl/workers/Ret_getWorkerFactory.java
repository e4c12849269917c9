// Stand-in for androidx.work.impl.workers.Ret_getWorkerFactory: only the members the code uses.
package androidx.work.impl.workers;

public class Ret_getWorkerFactory {
    public Ret_mDelegate a(Object p0, String p1, Object p2) { return null; }
}