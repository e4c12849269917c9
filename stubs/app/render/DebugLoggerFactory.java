// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class DebugLoggerFactory {
    public DebugLoggerFactory(InstanceLazy p0, AppContextSource p1, ClockSource p2, ViewBinder p3, ConstantFactory p4, Lazy p5, Lazy p6) {}
}