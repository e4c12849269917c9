// Stand-in for WorkManager internals (workimpl.WorkDatabase): only the members the code uses.
package workimpl;

public class WorkDatabase {
    public WorkSpecDao workSpecDao() { return null; }
}
