// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class DebugFlags {

    public static class ENABLED {
        public static Object get() { return null; }
    }
}