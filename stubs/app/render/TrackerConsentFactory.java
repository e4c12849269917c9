// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class TrackerConsentFactory {
    public TrackerConsentFactory(TrackerFactory p0, Object p1) {}
}