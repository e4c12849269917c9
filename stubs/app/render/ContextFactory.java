// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ContextFactory {
    public ContextFactory(Object p0, Object p1, int p2) {}
}