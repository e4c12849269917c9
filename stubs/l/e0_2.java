// Stand-in for AppCompat / AndroidX core and activity internals (l.e0_2): only the members the code uses.
package l;

import android.content.Context;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

public class e0_2 implements Menu {
    public e0_2(Context p0, o_2 p1) {}
    public void close() {}
    public MenuItem getItem(int p0) { return null; }
    public boolean isShortcutKey(int p0, KeyEvent p1) { return false; }
    public boolean performIdentifierAction(int p0, int p1) { return false; }
    public boolean performShortcut(int p0, KeyEvent p1, int p2) { return false; }
    public void setQwertyMode(boolean p0) {}
    /**
     * add gives null in this stub, unlike Menu, whose add returns the newly added item.
     */
    public android.view.MenuItem add(java.lang.CharSequence a0) { return null; }
    public android.view.MenuItem add(int a0) { return null; }
    public android.view.MenuItem add(int a0, int a1, int a2, java.lang.CharSequence a3) { return null; }
    public android.view.MenuItem add(int a0, int a1, int a2, int a3) { return null; }
    public android.view.SubMenu addSubMenu(java.lang.CharSequence a0) { return null; }
    public android.view.SubMenu addSubMenu(int a0) { return null; }
    public android.view.SubMenu addSubMenu(int a0, int a1, int a2, java.lang.CharSequence a3) { return null; }
    public android.view.SubMenu addSubMenu(int a0, int a1, int a2, int a3) { return null; }
    public int addIntentOptions(int a0, int a1, int a2, android.content.ComponentName a3, android.content.Intent[] a4, android.content.Intent a5, int a6, android.view.MenuItem[] a7) { return 0; }
    public void removeItem(int a0) {}
    public void removeGroup(int a0) {}
    public void clear() {}
    public void setGroupCheckable(int a0, boolean a1, boolean a2) {}
    public void setGroupVisible(int a0, boolean a1) {}
    public void setGroupEnabled(int a0, boolean a1) {}
    public boolean hasVisibleItems() { return false; }
    public android.view.MenuItem findItem(int a0) { return null; }
    public int size() { return 0; }
}
