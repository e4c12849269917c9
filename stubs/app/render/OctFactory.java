// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class OctFactory {
    public OctFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Lazy p5, Lazy p6, Object p7, int p8) {}
}