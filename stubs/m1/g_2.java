// Stand-in for AppCompat / AndroidX core and activity internals (m1.g_2): only the members the code uses.
package m1;

public class g_2 {
    public void f(int p0) {}
    public void g(int p0, String p1) {}
    public void h() {}
}