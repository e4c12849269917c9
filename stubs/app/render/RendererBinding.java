// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RendererBinding {
    public RendererBinding(Lazy p0, Lazy p1, RendererKey p2, ComboFactory p3) {}
}