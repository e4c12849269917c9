// Stand-in for WorkManager internals (z1.f_2): only the members the code uses.
package z1;

import android.content.Context;
import e2.a_2;

public class f_2 {
    public f_2(Context p0, a_2 p1) {}
}