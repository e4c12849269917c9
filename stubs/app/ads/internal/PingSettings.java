// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.ads.internal;

public class PingSettings {
    public boolean isEnabled(Object p0) { return false; }
}