// Stand-in for workimpl.WorkManagerImpl: only the members the code uses.
package workimpl;

public class WorkManagerImpl {
    public WorkDatabase workDatabase;
}
