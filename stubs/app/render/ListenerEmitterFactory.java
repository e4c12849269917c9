// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ListenerEmitterFactory {
    public ListenerEmitterFactory(AdRequestFactory p0, RequestParamsFactory p1, ValueProvider p2, ValueProvider p3, Object p4, RenderingOptionsFactory p5, ValueProvider p6, FailureListenerFactory p7) {}
}