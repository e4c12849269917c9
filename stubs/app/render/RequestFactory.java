// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RequestFactory {
    public RequestFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
    public RequestFactory(AppContextSource p0, SetBinding p1, Lazy p2, Object p3) {}
}