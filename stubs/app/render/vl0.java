// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class vl0 {
    public vl0(wh1 p0, wh1 p1, wh1 p2, wh1 p3) {}
}