// Stand-in for Material internals (MaterialAttributes, renamed): only the members the code uses.
package x5;

import android.content.Context;

public class a_2 {
    public static int B(Context p0, String p1, int p2) { return 0; }
}
