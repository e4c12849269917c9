// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class TrackerFactory {
    public TrackerFactory(TrackerSource p0, Object p1) {}
}