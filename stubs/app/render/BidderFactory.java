// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class BidderFactory {
    public BidderFactory(Object p0, AppContextSource p1, Object p2, ViewBinder p3, Object p4, Lazy p5, Lazy p6) {}
}