// Stand-in for Room internals (invalidation.TableInvalidator): only the members the code uses.
package invalidation;

import androidx.arch.core.internal.SafeIterableMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class TableInvalidator {
    public RoomDatabase database;
    public SafeIterableMap<Object, TableObserver> observerMap;
    public AtomicBoolean pendingRefresh;
    public MultiInstanceSyncer syncer;
    public boolean isReadyToRefresh() { return false; }
}