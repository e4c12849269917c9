// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class PlayerEventListener {
    public void onMetadata(TrackMetadata p0) {}
    public void onStateChanged(Object p0) {}
}