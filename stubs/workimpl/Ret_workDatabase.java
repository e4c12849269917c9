// Stand-in for workimpl.Ret_workDatabase: only the members the code uses.
package workimpl;

public class Ret_workDatabase {
    public Ret_workSpecDao workSpecDao() { return null; }
}