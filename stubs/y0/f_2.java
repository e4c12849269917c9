// Stand-in for AppCompat / AndroidX core and activity internals (y0.f_2): only the members the code uses.
package y0;

public class f_2 {
    public void b() {}
}