// Stand-in for invalidation.TableInvalidator: only the members the code uses.
package invalidation;

public class TableInvalidator {
    public Ret_database database;
    public Ret_observerMap observerMap;
    public Ret_pendingRefresh pendingRefresh;
    public Ret_syncer syncer;
    public boolean isReadyToRefresh() { return false; }
}