// Stand-in for AppCompat / AndroidX core and activity internals (androidx.activity.result.ActivityResultRegistry): only the members the code uses.
package androidx.activity.result;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Map;

public class ActivityResultRegistry {
    public Map<String, Object> mKeyToCallback;
    public ArrayList<String> mLaunchedKeys;
    public Map<String, Object> mParsedPendingResults;
    public Bundle mPendingResults;
    public Map<Integer, String> mRcToKey;
}
