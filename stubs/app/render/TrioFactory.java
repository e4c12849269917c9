// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class TrioFactory {
    public TrioFactory(Lazy p0, Object p1, Lazy p2, int p3) {}
}