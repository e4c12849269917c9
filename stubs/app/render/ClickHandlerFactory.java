// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ClickHandlerFactory {
    public ClickHandlerFactory(Object p0, Object p1, AssetFactory p2, ResponseFactory p3, QuadFactory p4, DualFactory p5, Object p6, ValueProvider p7) {}
}