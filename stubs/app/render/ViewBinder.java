// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ViewBinder extends Lazy {
    public ViewBinder(AdContext p0) {}
    public RequestConfig provideConfig() { return null; }
}