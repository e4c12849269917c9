// Stand-in for invalidation.Ret_pendingRefresh: only the members the code uses.
package invalidation;

public class Ret_pendingRefresh {
    public boolean compareAndSet(boolean p0, boolean p1) { return false; }
}