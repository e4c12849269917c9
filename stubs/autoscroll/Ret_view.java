// Stand-in for autoscroll.Ret_view: only the members the code uses.
package autoscroll;

import android.view.MotionEvent;
import dispatch2.ActionRunnable;

public class Ret_view {
    public void onTouchEvent(MotionEvent p0) {}
    public void postOnAnimation(ActionRunnable p0) {}
}