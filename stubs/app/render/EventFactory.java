// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class EventFactory {
    public EventFactory(Lazy p0, int p1) {}
}