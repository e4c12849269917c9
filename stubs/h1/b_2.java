// Stand-in for AppCompat / AndroidX core and activity internals (h1.b_2): only the members the code uses.
package h1;

import b2.g_2;

public class b_2 {
    public void e(g_2 p0) {}
}