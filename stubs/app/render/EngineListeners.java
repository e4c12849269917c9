// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class EngineListeners {
    public AdEventBridge adEventBridge;
    public ClickEmitter clickEmitter;
    public ImpressionEmitter impressionEmitter;
    public LoadEmitter loadEmitter;
    public VideoEmitter videoEmitter;
}