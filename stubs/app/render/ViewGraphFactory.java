// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ViewGraphFactory {
    public ViewGraphFactory(Lazy p0, Object p1, ViewModelObserver p2, SettingsLoader p3, Lazy p4, Lazy p5, Object p6, Lazy p7, RequestFactory p8) {}
}