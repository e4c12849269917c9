// Stand-in for WorkManager internals (androidx.work.impl.utils.futures.SettableFuture): only the members the code uses.
package androidx.work.impl.utils.futures;

public class SettableFuture {
    public Object value;
    /**
     * Always false here; the real set returns true when this call completes the future.
     */
    public boolean set(Object p0) { return false; }
    public boolean setException(Throwable p0) { return false; }
}
