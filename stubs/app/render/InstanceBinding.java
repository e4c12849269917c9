// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class InstanceBinding {
    public static InstanceBinding of(RenderGraph2 p0) { return null; }
    public static InstanceBinding ofNullable(Object p0) { return null; }
}