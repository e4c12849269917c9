// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ListenerBundle {
    public AdEventEmitter adEventEmitter;
    public Object appEventListener;
    public ClickEmitter clickEmitter;
    public Object customTemplateListener;
    public ImpressionEmitter impressionEmitter;
    public LoadEmitter loadEmitter;
    public VideoEmitter videoEmitter;
}