// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ia0 {
    public ia0(Object p0, int p1) {}
}