// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class l90 {
    public l90(k90 p0, int p1) {}
}