/*
 * Routes a view click to one of three static handlers. The stored target is cast to o9, t6_2 or
 * x4_2 according to action and passed along with the clicked view.
 */
package dispatch;

import android.view.View;

import com.applovin.impl.o9;
import com.applovin.impl.t6_2;
import com.applovin.impl.x4_2;

/** Forwards a click to one of several handlers, selected by {@code action}. */
public final class ClickForwarder implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickForwarder(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0:
                o9.a((o9) target, view);
                return;
            case 1:
                t6_2.a((t6_2) target, view);
                return;
            // Every action other than 0 and 1 reaches this branch, so in that case target must be
            // an x4_2.
            default:
                x4_2.f((x4_2) target, view);
                return;
        }
    }
}
