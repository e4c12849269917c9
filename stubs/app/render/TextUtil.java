// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class TextUtil {
    public static boolean isEmpty(String p0) { return false; }
}