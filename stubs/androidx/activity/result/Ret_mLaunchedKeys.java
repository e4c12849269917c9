// Stand-in for androidx.activity.result.Ret_mLaunchedKeys: only the members the code uses.
package androidx.activity.result;

public class Ret_mLaunchedKeys {
    public void remove(String p0) {}
}