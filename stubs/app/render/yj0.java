// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class yj0 {
    public yj0(wh1 p0, vj0 p1) {}
}