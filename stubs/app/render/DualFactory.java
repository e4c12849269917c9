// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class DualFactory {
    public DualFactory(Object p0, Object p1, int p2) {}
}