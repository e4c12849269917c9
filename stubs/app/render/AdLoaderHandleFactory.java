// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class AdLoaderHandleFactory {
    public AdLoaderHandleFactory(AdLoader p0, ViewBinder p1, Lazy p2, SettingHandlers p3, LoadCoordinator p4, Lazy p5, InstanceFactory p6, SignalCollector p7, AdapterRegistry p8, StaticProvider p9, HandlerChain p10, Lazy p11, int p12) {}
}