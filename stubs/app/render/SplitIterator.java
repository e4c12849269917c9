// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class SplitIterator {
    public SplitIterator(CallbackHolder p0, DataHolder p1, CharSequence p2, int p3) {}
}