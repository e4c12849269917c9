// Stand-in for AppCompat / AndroidX core and activity internals (dispatch2.ActivityResults): only the members the code uses.
package dispatch2;

import android.content.Intent;
import androidx.activity.result.ActivityResultRegistry;

public class ActivityResults extends ActivityResultRegistry {
    public void dispatchResult(int p0, int p1, Intent p2) {}
}