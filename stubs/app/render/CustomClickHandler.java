// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class CustomClickHandler {
    public Object clickDelegate;
    public Object engine;
    public CustomClickHandler(NativeAdHost p0, NativeAdResponse p1, NativeScriptEngine p2, LazyValue p3) {}
}