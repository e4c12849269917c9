// Stand-in for AppCompat / AndroidX core and activity internals (autoscroll.ScrollState): only the members the code uses.
package autoscroll;

public class ScrollState {
    public int duration;
    public int endTime;
    public long lastTime;
    public float scale;
    public long startTime;
    public float velocity;
    public float interpolate(long p0) { return 0; }
}