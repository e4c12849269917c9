// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RequestHandlerFactory {
    public RequestHandlerFactory(ContextModule p0, ViewBinder p1, SignalMerger p2, StaticProvider p3, Object p4, Lazy p5, Lazy p6, int p7) {}
}