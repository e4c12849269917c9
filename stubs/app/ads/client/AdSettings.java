// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.ads.client;

public class AdSettings {
    public static AdSettings INSTANCE;
    public FlagReader flags;
}