// Stand-in for WorkManager internals (workimpl.WorkSpecDao): only the members the code uses.
package workimpl;

import workmodel.WorkSpec;

public class WorkSpecDao {
    public WorkSpec getWorkSpec(String p0) { return null; }
}
