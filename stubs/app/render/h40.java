// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class h40 {
    public h40(k90 p0, wh1 p1, vl0 p2, wh1 p3, wh1 p4, int p5) {}
}