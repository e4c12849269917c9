// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RootFactory {
    public RootFactory(DebugLoggerFactory p0, ViewBinder p1, Lazy p2, SettingsHolder p3, RenderPipeline p4, Lazy p5, InstanceLazy p6, MetricsCollector p7, RendererHub p8, SharedFactory p9, CollectionPair p10, Lazy p11, int p12) {}
}