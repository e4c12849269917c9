// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class LazySetBuilder {
    public LazySetBuilder(int p0, int p1) {}
    public void add(Object p0) {}
    public LazySet build() { return null; }
}