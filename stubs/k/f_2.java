// Stand-in for AppCompat / AndroidX core and activity internals (k.f_2): only the members the code uses.
package k;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public class f_2 extends ActionMode {
    public Object b;
    public f_2(Context p0, b_2 p1) {}
    public void finish() {}
    public View getCustomView() { return null; }
    public Menu getMenu() { return null; }
    public MenuInflater getMenuInflater() { return null; }
    public CharSequence getSubtitle() { return null; }
    public CharSequence getTitle() { return null; }
    public void invalidate() {}
    public void setTitle(java.lang.CharSequence a0) {}
    public void setTitle(int a0) {}
    public void setSubtitle(java.lang.CharSequence a0) {}
    public void setSubtitle(int a0) {}
    public void setCustomView(android.view.View a0) {}
}
