// Stand-in for AppCompat / AndroidX core and activity internals (drawables.DrawableWrapper): only the members the code uses.
package drawables;

public class DrawableWrapper {
    public void invalidateSelf() {}
    public void setRunning(boolean p0) {}
}