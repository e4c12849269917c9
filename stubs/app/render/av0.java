// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class av0 {
    public static Object RENDERER;
    public static Object SIGNALS;
}