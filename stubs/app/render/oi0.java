// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class oi0 {
    public oi0(c10 p0, wh1 p1) {}
}