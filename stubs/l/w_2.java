// Stand-in for AppCompat / AndroidX core and activity internals (l.w_2): only the members the code uses.
package l;

import android.content.Context;
import android.view.ActionProvider;
import android.view.MenuItem;
import j0.b_2;

public class w_2 implements MenuItem {
    public w_2(Context p0, b_2 p1) {}
    public boolean collapseActionView() { return false; }
    public boolean expandActionView() { return false; }
    public ActionProvider getActionProvider() { return null; }
    public boolean isActionViewExpanded() { return false; }
    public MenuItem setActionProvider(ActionProvider p0) { return null; }
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener p0) { return null; }
    public int getItemId() { return 0; }
    public int getGroupId() { return 0; }
    public int getOrder() { return 0; }
    /**
     * Every setter in this stub that returns a MenuItem, from here down to setActionView, returns
     * null. The android.view.MenuItem contract has these setters return the item itself so calls
     * can be chained, so chained calls such as item.setTitle(t).setIcon(i) throw
     * NullPointerException here.
     */
    public android.view.MenuItem setTitle(java.lang.CharSequence a0) { return null; }
    public android.view.MenuItem setTitle(int a0) { return null; }
    public java.lang.CharSequence getTitle() { return null; }
    public android.view.MenuItem setTitleCondensed(java.lang.CharSequence a0) { return null; }
    public java.lang.CharSequence getTitleCondensed() { return null; }
    public android.view.MenuItem setIcon(android.graphics.drawable.Drawable a0) { return null; }
    public android.view.MenuItem setIcon(int a0) { return null; }
    public android.graphics.drawable.Drawable getIcon() { return null; }
    public android.view.MenuItem setIntent(android.content.Intent a0) { return null; }
    public android.content.Intent getIntent() { return null; }
    public android.view.MenuItem setShortcut(char a0, char a1) { return null; }
    public android.view.MenuItem setNumericShortcut(char a0) { return null; }
    public char getNumericShortcut() { return 0; }
    public android.view.MenuItem setAlphabeticShortcut(char a0) { return null; }
    public char getAlphabeticShortcut() { return 0; }
    public android.view.MenuItem setCheckable(boolean a0) { return null; }
    public boolean isCheckable() { return false; }
    public android.view.MenuItem setChecked(boolean a0) { return null; }
    public boolean isChecked() { return false; }
    public android.view.MenuItem setVisible(boolean a0) { return null; }
    public boolean isVisible() { return false; }
    public android.view.MenuItem setEnabled(boolean a0) { return null; }
    public boolean isEnabled() { return false; }
    public boolean hasSubMenu() { return false; }
    public android.view.SubMenu getSubMenu() { return null; }
    public android.view.MenuItem setOnMenuItemClickListener(android.view.MenuItem.OnMenuItemClickListener a0) { return null; }
    public android.view.ContextMenu.ContextMenuInfo getMenuInfo() { return null; }
    public void setShowAsAction(int a0) {}
    public android.view.MenuItem setShowAsActionFlags(int a0) { return null; }
    public android.view.MenuItem setActionView(android.view.View a0) { return null; }
    public android.view.MenuItem setActionView(int a0) { return null; }
    public android.view.View getActionView() { return null; }
}
