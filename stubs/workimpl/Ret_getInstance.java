// Stand-in for workimpl.Ret_getInstance: only the members the code uses.
package workimpl;

public class Ret_getInstance {
    public Ret_workDatabase workDatabase;
}