// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RendererHub {
    public RendererHub(Lazy p0, ClockSource p1, TokenProvider p2, SignalsProvider p3, Lazy p4, Lazy p5, UiSource p6, Lazy p7, HandlerSet p8) {}
}