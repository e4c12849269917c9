/*
 * Routes a view click to one of two static handlers on d0_2, picked by the kind code fixed at
 * construction: kind 0 goes to b, and any other value goes to a.
 */
package dispatch;

import android.view.View;

import com.applovin.impl.d0_2;

public final class AdViewClickListener implements View.OnClickListener {
    public final int kind;
    public final d0_2 handler;

    public AdViewClickListener(d0_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                d0_2.b(handler, view);
                return;
            default:
                d0_2.a(handler, view);
        }
    }
}
