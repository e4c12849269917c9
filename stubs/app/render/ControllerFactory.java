// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ControllerFactory {
    public ControllerFactory(ConfigProvider p0, Lazy p1, LoadPolicyFactory p2, Lazy p3, Object p4, int p5) {}
}