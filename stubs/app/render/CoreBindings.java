// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class CoreBindings {
    public static Object ASYNC_RENDERER;
    public static Object CONSENT;
    public static Object NATIVE_DEFAULTS;
    public static Object RENDERER_DEFAULTS;
    public static Object SIGNALS;
    public static Object VIEW_SIGNAL;
    public static Object WEB_VIEW_DEFAULTS;
}