// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class LazySet {
    public static int marker;
    public LazySet(Object p0, Object p1) {}
}