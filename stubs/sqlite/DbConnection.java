// Stand-in for Room internals (sqlite.DbConnection): only the members the code uses.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class DbConnection {
    public SQLiteDatabase db;
    public void beginTransaction() {}
    public void endTransaction() {}
    public void setTransactionSuccessful() {}
}