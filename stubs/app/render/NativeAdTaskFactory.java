// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class NativeAdTaskFactory {
    public RequestComponent component;
    public Object eventTarget;
}