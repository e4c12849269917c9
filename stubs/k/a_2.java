// Stand-in for AppCompat / AndroidX core and activity internals (k.a_2): only the members the code uses.
package k;

import android.view.MenuItem;
import l.o_2;

public interface a_2 {
    boolean a(b_2 p0, MenuItem p1);
    boolean b(b_2 p0, o_2 p1);
    boolean c(b_2 p0, o_2 p1);
    void d(b_2 p0);
    void i();
}