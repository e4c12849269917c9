// Stand-in for WorkManager internals (z1.b_2): only the members the code uses.
package z1;

import android.content.Context;
import e2.a_2;

public class b_2 {
    public b_2(Context p0, a_2 p1) {}
}