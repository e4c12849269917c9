// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class FetchConfigFactory {
    public FetchConfigFactory(Object p0, Object p1, Object p2, Object p3) {}
}