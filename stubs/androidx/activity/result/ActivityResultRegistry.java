// Stand-in for androidx.activity.result.ActivityResultRegistry: only the members the code uses.
package androidx.activity.result;

public class ActivityResultRegistry {
    public Ret_mKeyToCallback mKeyToCallback;
    public Ret_mLaunchedKeys mLaunchedKeys;
    public Ret_mParsedPendingResults mParsedPendingResults;
    public Ret_mPendingResults mPendingResults;
    public Ret_mRcToKey mRcToKey;
}