// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RenderFactories {
    public static ConstantFactory componentDefaults;
    public static Object linkDefaults;
    public static ConstantFactory metricsPolicy;
    public static Object renderer;
    public static SharedFactory secondaryHandler;
    public static Object timeline;
}