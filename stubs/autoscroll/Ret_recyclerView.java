// Stand-in for autoscroll.Ret_recyclerView: only the members the code uses.
package autoscroll;

public class Ret_recyclerView {
    public void scrollListBy(int p0) {}
}