// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class gm0 {
    public gm0(int p0, int p1) {}
    public void h(Object p0) {}
    public uh1 j() { return null; }
}