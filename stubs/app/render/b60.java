// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class b60 {
    public b60(wh1 p0, i10 p1, vh0 p2, wh0 p3, wh1 p4, wh1 p5, a10 p6, wh1 p7, yp0 p8) {}
}