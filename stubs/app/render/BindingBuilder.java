// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class BindingBuilder {
    public BindingBuilder(int p0) {}
    public void add(HeptaBindingFactory p0) {}
    public MapBinding buildMap() { return null; }
    public ProviderSetBinding buildSet() { return null; }
    public void put(String p0, Object p1) {}
}