// Stand-in for binding.DataBindingUtil: only the members the code uses.
package binding;

public class DataBindingUtil {
    public static Object attachListener;
    public boolean pending;
    public Ret_rootView rootView;
    public void flushBindings() {}

    public static class pendingRefs {
        public static Object poll() { return null; }
    }
}