// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class BundleSource {
    public BundleSource(AppContextSource p0, Object p1) {}
}