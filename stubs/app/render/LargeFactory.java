// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class LargeFactory {
    public LargeFactory(Object p0, Lazy p1, Object p2, Lazy p3, Object p4, Object p5, Lazy p6, Object p7, int p8) {}
}