// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class wh0 {
    public wh0(c10 p0) {}
}