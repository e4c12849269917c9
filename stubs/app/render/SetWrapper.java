// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class SetWrapper {
    public SetWrapper(LazySet p0) {}
}