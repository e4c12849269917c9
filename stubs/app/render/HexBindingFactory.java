// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class HexBindingFactory {
    public HexBindingFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}