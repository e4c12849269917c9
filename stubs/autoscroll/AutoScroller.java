// Stand-in for autoscroll.AutoScroller: only the members the code uses.
package autoscroll;

public class AutoScroller {
    public boolean pendingCancel;
    public boolean pendingStart;
    public Ret_recyclerView recyclerView;
    public boolean running;
    public ScrollState scrollState;
    public Ret_view view;
    public boolean canScroll() { return false; }
}