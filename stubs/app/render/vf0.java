// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class vf0 {
    public vf0(wh1 p0, sh1 p1) {}
}