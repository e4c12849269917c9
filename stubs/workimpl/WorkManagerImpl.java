// Stand-in for WorkManager internals (workimpl.WorkManagerImpl): only the members the code uses.
package workimpl;

public class WorkManagerImpl {
    public WorkDatabase workDatabase;
}
