// Stand-in for actionbar.PanelCallback: only the members the code uses.
package actionbar;

import android.view.Menu;

public class PanelCallback {
    public Ret_wrapped wrapped;
    public boolean onPreparePanel(int p0, Object p1, Menu p2) { return false; }
}