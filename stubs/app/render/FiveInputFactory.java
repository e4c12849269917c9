// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class FiveInputFactory {
    public FiveInputFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}