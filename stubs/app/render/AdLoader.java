// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class AdLoader {
    public AdLoader(InstanceFactory p0, ContextModule p1, ClockModule p2, ViewBinder p3, ConstantProvider p4, Lazy p5, Lazy p6) {}
}