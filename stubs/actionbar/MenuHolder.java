// Stand-in for AppCompat / AndroidX core and activity internals (actionbar.MenuHolder): only the members the code uses.
package actionbar;

import android.view.Menu;

public class MenuHolder {
    public PanelCallback callback;
    public Menu getMenu() { return null; }
}