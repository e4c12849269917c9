// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ad0 {
    public ad0(Object p0, Object p1, int p2) {}
}