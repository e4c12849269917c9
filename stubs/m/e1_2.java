// Stand-in for AppCompat / AndroidX core and activity internals (m.e1_2): only the members the code uses.
package m;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class e1_2 {
    public static void b(Drawable p0) {}
    public static PorterDuff.Mode c(int p0, Object p1) { return null; }
}