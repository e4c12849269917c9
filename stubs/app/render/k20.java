// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class k20 {
    public k20(Object p0, int p1) {}
}