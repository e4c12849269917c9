// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class yq0 {
    public yq0(wh1 p0, int p1) {}
}