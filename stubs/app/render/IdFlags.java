// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class IdFlags {

    public static class PREFER_PRIMARY {
        public static Object get() { return null; }
    }
}