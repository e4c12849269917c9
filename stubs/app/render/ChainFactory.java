// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ChainFactory {
    public ChainFactory(AppContextSource p0, ViewBinder p1, HistoryCollector p2, SharedFactory p3, Lazy p4, Lazy p5, Lazy p6, int p7) {}
}