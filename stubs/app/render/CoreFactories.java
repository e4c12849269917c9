// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class CoreFactories {
    public static ConstantFactory cacheDefaults;
    public static Object dispatch;
    public static SharedFactory extraHandler;
    public static Object firstPartyDefaults;
    public static ConstantFactory metricsDefaults;
    public static Object nativeDefaults;
    public static SharedFactory primaryHandler;
    public static ConstantFactory requestDefaults;
    public static Object signals;
}