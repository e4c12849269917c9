// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class CustomRendererFactory {
    public CustomRendererFactory(Lazy p0, InstanceBinding p1) {}
}