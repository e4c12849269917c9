// Stand-in for androidx.work.impl.workers.Ret_mValues: only the members the code uses.
package androidx.work.impl.workers;

public class Ret_mValues {
    public Object get(String p0) { return null; }
}