// Stand-in for AppCompat / AndroidX core and activity internals (androidx.appcompat.widget.Toolbar): only the members the code uses.
package androidx.appcompat.widget;

public class Toolbar {
    public void u() {}
}