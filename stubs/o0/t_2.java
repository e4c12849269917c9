// Stand-in for AppCompat / AndroidX core and activity internals (o0.t_2): only the members the code uses.
package o0;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

public class t_2 {
    public static void m(ImageView p0, Context p1, Object p2, AttributeSet p3, TypedArray p4, int p5) {}
}