// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class InstanceFactory {
    public static InstanceFactory of(ServiceGraph p0) { return null; }
    public static InstanceFactory ofNullable(Object p0) { return null; }
}