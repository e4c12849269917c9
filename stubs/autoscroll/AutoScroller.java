// Stand-in for AppCompat / AndroidX core and activity internals (autoscroll.AutoScroller): only the members the code uses.
package autoscroll;

import android.view.View;
import android.widget.ListView;

public class AutoScroller {
    public boolean pendingCancel;
    public boolean pendingStart;
    public ListView recyclerView;
    public boolean running;
    public ScrollState scrollState;
    public View view;
    public boolean canScroll() { return false; }
}