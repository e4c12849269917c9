// Stand-in for AppCompat / AndroidX core and activity internals (actionbar.PanelCallback): only the members the code uses.
package actionbar;

import android.view.Menu;
import android.view.Window;

public class PanelCallback {
    public Window.Callback wrapped;
    public boolean onPreparePanel(int p0, Object p1, Menu p2) { return false; }
}