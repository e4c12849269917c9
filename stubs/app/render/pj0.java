// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class pj0 {
    public pj0(c10 p0) {}
}