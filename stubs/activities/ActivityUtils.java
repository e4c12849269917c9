// Stand-in for AppCompat / AndroidX core and activity internals (activities.ActivityUtils): only the members the code uses.
package activities;

import android.app.Activity;

public class ActivityUtils {
    public static boolean isRecreateBlocked(Activity p0) { return false; }
}