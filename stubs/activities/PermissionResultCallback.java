// Stand-in for AppCompat / AndroidX core and activity internals (activities.PermissionResultCallback): only the members the code uses.
package activities;

import android.content.Context;

public abstract class PermissionResultCallback extends Context {
    public void onRequestPermissionsResult(int p0, String[] p1, int[] p2) {}
}