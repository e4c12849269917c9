// Stand-in for data-binding runtime internals (binding.DataBindingUtil): only the members the code uses.
package binding;

import android.view.View;

public class DataBindingUtil {
    public static View.OnAttachStateChangeListener attachListener;
    public boolean pending;
    public View rootView;
    public void flushBindings() {}

    public static class pendingRefs {
        public static Object poll() { return null; }
    }
}