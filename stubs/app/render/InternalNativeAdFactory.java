// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class InternalNativeAdFactory {
    public InternalNativeAdFactory(ListenerEmitterFactory p0, Object p1, ResponseFactory p2, AssembledAdFactory p3, ClickHandlerFactory p4, AssetFactory p5, Object p6, ValueProvider p7, ValueProvider p8, ValueProvider p9, ValueProvider p10, ValueProvider p11, ImpressionTrackerFactory p12, Object p13, Object p14, Object p15, ValueProvider p16, ValueProvider p17, Object p18) {}
}