// Stand-in for AppCompat / AndroidX core and activity internals (m.x_2): only the members the code uses.
package m;

import android.graphics.drawable.Drawable;

public class x_2 {
    public static void e(Drawable p0, s2_2 p1, int[] p2) {}
}