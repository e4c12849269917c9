// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class SetBuilder {
    public SetBuilder(int p0, int p1) {}
    public void add(Object p0) {}
    public SetFactory build() { return null; }
}