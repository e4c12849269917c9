/*
 * Routes every touch on a view to v9.d and returns its boolean, which tells Android whether the
 * event was consumed.
 */
package dispatch;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.v9;

public final class TouchForwarder implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return v9.d(view, motionEvent);
    }
}
