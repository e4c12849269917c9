// Stand-in for Room internals (invalidation.RoomDatabase): only the members the code uses.
package invalidation;

import android.database.Cursor;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import support.SqlQuery;

public class RoomDatabase {
    public OpenHelper helper;
    public boolean multiInstanceInvalidation;
    public ReentrantReadWriteLock queryLock;
    public Cursor query(SqlQuery p0) { return null; }
}
