// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class DeviceSignals {
    public static void setSystemId(DeviceSignals p0, long p1) {}
}