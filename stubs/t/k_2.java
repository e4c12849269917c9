// Stand-in for AppCompat / AndroidX core and activity internals (t.k_2): only the members the code uses.
package t;

import android.view.Menu;
import l.o_2;

public class k_2 {
    public Object getOrDefault(Object p0, Object p1) { return null; }
    public void put(o_2 p0, Menu p1) {}
}