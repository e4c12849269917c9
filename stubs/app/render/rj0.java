// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class rj0 {
    public rj0(pj0 p0, wh1 p1) {}
}