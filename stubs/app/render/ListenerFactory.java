// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ListenerFactory {
    public ListenerFactory(Lazy p0, int p1) {}
}