// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class LazyFactory {
    public static ValueProvider cached(Object p0) { return null; }
    public static Lazy create(Object p0) { return null; }
    public static LazyValue lazy(ValueProvider p0) { return null; }
    public static Lazy memoize(Object p0) { return null; }
}