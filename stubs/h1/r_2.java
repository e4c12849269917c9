// Stand-in for AppCompat / AndroidX core and activity internals (h1.r_2): only the members the code uses.
package h1;

import m1.g_2;

public class r_2 {
    public g_2 a() { return null; }
    public void c(g_2 p0) {}
}