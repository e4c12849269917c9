// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class OnceLazy {
    public static Lazy of(Object p0) { return null; }
}