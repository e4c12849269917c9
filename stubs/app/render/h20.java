// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class h20 {
    public h20(di0 p0, i60 p1, wh1 p2, p20 p3, yl0 p4, wh1 p5, rh1 p6, wi0 p7, b60 p8, rf0 p9, qi0 p10, wh1 p11, int p12) {}
}