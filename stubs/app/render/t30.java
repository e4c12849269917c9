// Stand-in for Google Mobile Ads internals (app.render.t30): only the members the code uses.
package app.render;

public class t30 {
    public t30(tw p0, int p1) {}
}