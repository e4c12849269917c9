// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class DeviceFactory {
    public DeviceFactory(Lazy p0, int p1) {}
}