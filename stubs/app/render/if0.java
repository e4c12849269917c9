// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class if0 {
    public if0(Object p0, wh1 p1, Object p2, wh1 p3, Object p4, Object p5, wh1 p6, Object p7, int p8) {}
}