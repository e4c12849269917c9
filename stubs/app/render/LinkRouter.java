// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class LinkRouter {
    public LinkRouter(Lazy p0, LinkValidator p1) {}
}