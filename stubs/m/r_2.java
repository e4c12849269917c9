// Stand-in for Material Components internals (m.r_2): only the members the code uses.
package m;

import android.content.Context;

public class r_2 {
    public static Object b(Context p0, int p1) { return null; }
}