// Stand-in for WorkManager internals (z1.g_2): only the members the code uses.
package z1;

import android.content.Context;
import e2.a_2;

public class g_2 {
    public g_2(Context p0, a_2 p1) {}
}