// Stand-in for AppCompat / AndroidX core and activity internals (h.b_2): only the members the code uses.
package h;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class b_2 {
    public static Drawable c(Context p0, int p1) { return null; }
}