// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RenderPipeline {
    public RenderPipeline(AppContextSource p0, Lazy p1, Lazy p2, Lazy p3, Lazy p4, Lazy p5, Lazy p6, Lazy p7, Lazy p8, Lazy p9) {}
}