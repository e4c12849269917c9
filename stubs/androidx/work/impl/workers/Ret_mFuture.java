// Stand-in for androidx.work.impl.workers.Ret_mFuture: only the members the code uses.
package androidx.work.impl.workers;

public class Ret_mFuture {
    public void set(Object p0) {}
}