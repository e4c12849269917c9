// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class CollectionBuilder {
    public CollectionBuilder(int p0) {}
    public void add(ChainFactory p0) {}
    public LazyCollection buildCollection() { return null; }
    public LazyMap buildMap() { return null; }
    public void put(String p0, Object p1) {}
}