// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ThirdPartyRendererFactory {
    public ThirdPartyRendererFactory(Lazy p0, Object p1, Object p2, QuadBindingFactory p3) {}
}