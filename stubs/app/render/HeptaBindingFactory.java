// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class HeptaBindingFactory {
    public HeptaBindingFactory(Lazy p0, Object p1, Object p2, Object p3, Object p4, Lazy p5, Object p6, int p7) {}
}