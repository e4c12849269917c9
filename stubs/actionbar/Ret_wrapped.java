// Stand-in for actionbar.Ret_wrapped: only the members the code uses.
package actionbar;

import android.view.Menu;

public class Ret_wrapped {
    public boolean onCreatePanelMenu(int p0, Menu p1) { return false; }
}