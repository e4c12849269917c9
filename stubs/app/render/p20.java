// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class p20 {
    public p20(sh1 p0, sh1 p1) {}
}