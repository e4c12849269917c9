// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class InstanceLazy {
    public static InstanceLazy of(AdRenderRegistry p0) { return null; }
    public static InstanceLazy ofNullable(Object p0) { return null; }
}