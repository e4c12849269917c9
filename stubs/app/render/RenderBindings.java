// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RenderBindings {
    public static Object BRIDGE_DEFAULTS;
    public static Object FACTORY;
    public static Object FONT_DEFAULTS;
    public static Object IMPRESSION_DEFAULTS;
    public static Object INTERSTITIAL_DEFAULTS;
    public static Object LAYOUT_SIGNAL;
    public static Object ORDERED_SIGNALS;
    public static Object TARGETING;
    public static Object TIMEOUT_SIGNAL;
}