// Stand-in for sqlite.Ret_db: only the members the code uses.
package sqlite;

public class Ret_db {
    public boolean inTransaction() { return false; }
}