// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class HandlerRegistryFactory {
    public HandlerRegistryFactory(ContextModule p0, SetFactory p1, Lazy p2, Object p3) {}
}