// Stand-in for binding.Ret_rootView: only the members the code uses.
package binding;

public class Ret_rootView {
    public void addOnAttachStateChangeListener(Object p0) {}
    public boolean isAttachedToWindow() { return false; }
    public void removeOnAttachStateChangeListener(Object p0) {}
}