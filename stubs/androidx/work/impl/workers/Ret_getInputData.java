// Stand-in for androidx.work.impl.workers.Ret_getInputData: only the members the code uses.
package androidx.work.impl.workers;

public class Ret_getInputData {
    public Ret_mValues mValues;
}