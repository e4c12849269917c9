// Stand-in for WorkManager internals (z1.a_2): only the members the code uses.
package z1;

import android.content.Context;

public class a_2 {
    public a_2(Context p0, e2.a_2 p1) {}
}