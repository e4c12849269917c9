// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class CoreProviders {
    public static ConstantProvider appOpenSource;
    public static StaticProvider eventSource;
    public static StaticProvider listenerSource;
    public static ConstantProvider packageSource;
    public static Object renderSource;
    public static Object signalsSource;
    public static Object timeSource;
    public static ConstantProvider uiExecutor;
}