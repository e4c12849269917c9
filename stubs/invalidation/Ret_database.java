// Stand-in for invalidation.Ret_database: only the members the code uses.
package invalidation;

import android.database.Cursor;
import support.SqlQuery;

public class Ret_database {
    public Ret_helper helper;
    public boolean multiInstanceInvalidation;
    public Ret_queryLock queryLock;
    public Cursor query(SqlQuery p0) { return null; }
}