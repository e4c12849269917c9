// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.ads.internal;

public class AdServices {
    public static AdServices instance;
    public PingSettings settings;
}
