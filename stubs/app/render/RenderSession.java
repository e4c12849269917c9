// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RenderSession {
    public RenderSession(AppComponent p0, RenderGraph2 p1, SessionRequest p2, SessionCallback p3) {}
}