// Stand-in for WorkManager internals (workimpl.WorkManagers): only the members the code uses.
package workimpl;

public class WorkManagers {
    public static WorkManagerImpl getInstance(Object p0) { return null; }
}