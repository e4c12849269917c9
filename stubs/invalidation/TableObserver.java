// Stand-in for Room internals (invalidation.TableObserver): only the members the code uses.
package invalidation;

public class TableObserver {
    public void notifyByTableInvalidStatus(java.util.Set p0) {}
}