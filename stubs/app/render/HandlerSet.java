// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class HandlerSet {
    public HandlerSet(AppContextSource p0, LazySet p1, Lazy p2, Lazy p3) {}
}