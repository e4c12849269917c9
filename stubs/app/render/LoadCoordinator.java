// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class LoadCoordinator {
    public LoadCoordinator(ContextModule p0, Lazy p1, Lazy p2, Lazy p3, Lazy p4, Object p5, Lazy p6, Object p7, Lazy p8, Lazy p9) {}
}