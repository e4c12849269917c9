// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class AdGraphFactory {
    public AdGraphFactory(AppContextSource p0, ViewGraphFactory p1, Lazy p2, TrackerFactory p3, Object p4) {}
}