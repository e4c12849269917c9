// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class LinkController {
    public LinkController(AppContextSource p0, RendererHub p1, Lazy p2, LinkResolver p3, UiSource p4) {}
}