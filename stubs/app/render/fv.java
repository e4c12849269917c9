// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class fv {
    public fv(wh1 p0, Object p1, Object p2, int p3) {}
}