// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ViewListenerFactory {
    public ViewListenerFactory(Lazy p0, int p1) {}
}