// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class hh0 {
    public hh0(Object p0, Object p1, Object p2, int p3) {}
}