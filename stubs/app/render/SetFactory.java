// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class SetFactory {
    public static int count;
    public SetFactory(Object p0, Object p1) {}
    public SetFactory() {}
}