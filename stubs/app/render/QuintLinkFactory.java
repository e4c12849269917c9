// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class QuintLinkFactory {
    public QuintLinkFactory(ConfigProvider p0, Object p1, FetchConfigFactory p2, Lazy p3, Object p4, int p5) {}
}