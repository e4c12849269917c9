// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ph1 {
    public static wh1 c(Object p0) { return null; }
}