// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class hg0 {
    public hg0(wh1 p0, int p1) {}
}