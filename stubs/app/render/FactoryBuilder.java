// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class FactoryBuilder {
    public FactoryBuilder(int p0) {}
    public void add(RequestHandlerFactory p0) {}
    public MapFactory buildMap() { return null; }
    public ProviderSet buildSet() { return null; }
    public void put(String p0, Object p1) {}
}