// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class yp0 {
    public yp0(c10 p0, uh1 p1, wh1 p2, wh1 p3) {}
}