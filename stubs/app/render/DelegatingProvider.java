// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class DelegatingProvider {
    public Object get() { return null; }
    public static void setDelegate(DelegatingProvider p0, ValueProvider p1) {}
}