// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ChainedFuture {
    public static ChainedFuture from(PendingFuture p0) { return null; }
}