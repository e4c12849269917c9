// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class Checks {
    public static Object mainExecutorFactory;
    public static void checkNotNull(Object p0) {}
}