// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class di0 {
    public di0(rh1 p0, c10 p1, i10 p2, i60 p3, pu0 p4, wh1 p5, wh1 p6) {}
}