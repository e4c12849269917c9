// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class rh1 {
    public static rh1 b(RenderGraph p0) { return null; }
    public static rh1 c(Object p0) { return null; }
}