// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class WrappedFactory {
    public WrappedFactory(Object p0, int p1) {}
}