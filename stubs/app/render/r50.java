// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class r50 {
    public r50(wh1 p0, int p1) {}
}