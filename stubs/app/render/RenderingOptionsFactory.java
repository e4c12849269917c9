// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RenderingOptionsFactory {
    public RenderingOptionsFactory(RequestParamsFactory p0, ResponseInfoFactory p1, Object p2, AdSlotFactory p3, Object p4) {}
}