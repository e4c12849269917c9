// Stand-in for AppCompat / AndroidX core and activity internals (support.ScrollableView): only the members the code uses.
package support;

public class ScrollableView {
    public Object overlay;
    public void drawableStateChanged() {}
}