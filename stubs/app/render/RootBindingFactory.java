// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RootBindingFactory {
    public RootBindingFactory(BidderFactory p0, ViewBinder p1, Lazy p2, SettingHandlers p3, RendererMapFactory p4, Lazy p5, InstanceBinding p6, WebViewBridgeFactory p7, ViewGraphFactory p8, Object p9, RendererSetFactory p10, Lazy p11, int p12) {}
}