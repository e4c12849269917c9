// Stand-in for androidx.activity.result.Ret_mParsedPendingResults: only the members the code uses.
package androidx.activity.result;

public class Ret_mParsedPendingResults {
    public void put(String p0, Object p1) {}
}