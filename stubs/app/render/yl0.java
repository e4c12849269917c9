// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class yl0 {
    public yl0(c10 p0, wh1 p1, wh1 p2, wh1 p3, wh1 p4, wh1 p5, wh1 p6, wh1 p7, wh1 p8, wh1 p9) {}
}