// Stand-in for sqlite.DbConnection: only the members the code uses.
package sqlite;

public class DbConnection {
    public Ret_db db;
    public void beginTransaction() {}
    public void endTransaction() {}
    public void setTransactionSuccessful() {}
}