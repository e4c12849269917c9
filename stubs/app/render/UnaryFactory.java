// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class UnaryFactory {
    public UnaryFactory(Object p0, int p1) {}
}