// Stand-in for workimpl.Ret_workSpecDao: only the members the code uses.
package workimpl;

import workmodel.WorkSpec;

public class Ret_workSpecDao {
    public WorkSpec getWorkSpec(String p0) { return null; }
}