// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class xj0 {
    public xj0(c10 p0, b60 p1, wh1 p2, rj0 p3, a10 p4) {}
}