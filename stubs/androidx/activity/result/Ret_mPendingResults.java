// Stand-in for androidx.activity.result.Ret_mPendingResults: only the members the code uses.
package androidx.activity.result;

public class Ret_mPendingResults {
    public void remove(String p0) {}
}