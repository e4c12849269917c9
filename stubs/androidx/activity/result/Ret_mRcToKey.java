// Stand-in for androidx.activity.result.Ret_mRcToKey: only the members the code uses.
package androidx.activity.result;

public class Ret_mRcToKey {
    public Object get(int p0) { return null; }
}