// Stand-in for AppCompat / AndroidX core and activity internals (v.e_2): only the members the code uses.
package v;

public class e_2 {
    public e_2(int p0, int p1) {}
}