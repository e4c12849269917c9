// Stand-in for androidx.activity.result.Ret_mKeyToCallback: only the members the code uses.
package androidx.activity.result;

public class Ret_mKeyToCallback {
    public Object get(String p0) { return null; }
}