// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class AdEventBridge {
    public AdEventBridge(AdEventEmitter p0) {}
}