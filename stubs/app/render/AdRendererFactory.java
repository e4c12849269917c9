// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class AdRendererFactory {
    public AdRendererFactory(Object p0, Object p1, Object p2, AdRequestFactory p3, RequestParamsFactory p4, Object p5, ValueProvider p6, NoOpFactory p7, NoOpFactory p8, Object p9, Object p10, Object p11) {}
}