// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RenderProviders {
    public static Object cacheSource;
    public static StaticProvider callbackSource;
    public static ConstantProvider deviceSource;
    public static Object eventBusSource;
    public static Object rendererSource;
    public static ConstantProvider settingsSource;
}