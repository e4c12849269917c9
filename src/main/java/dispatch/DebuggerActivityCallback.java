/*
 * Callback that, once given an Activity, passes it with the captured owner, unit and config to a
 * static method on b0_2. Kind 0 expects a MaxDebuggerAdUnitDetailActivity and calls b0_2.d. Any
 * other kind expects a MaxDebuggerWaterfallSegmentsActivity and calls b0_2.b.
 */
package dispatch;

import android.app.Activity;

import com.applovin.impl.b0_2;
import com.applovin.impl.kb;
import com.applovin.impl.r_2;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.z_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerWaterfallSegmentsActivity;

public final class DebuggerActivityCallback implements r_2.b_2 {
    public final int kind;

    public final z_2 owner;

    public final kb unit;

    public final j_2 config;

    public DebuggerActivityCallback(z_2 owner, kb unit, j_2 config, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.unit = unit;
        this.config = config;
    }

    @Override  // com.applovin.impl.r_2.b_2
    public final void a(Activity activity) {
        // The cast happens at call time, so the activity passed in must match the kind fixed at
        // construction or a ClassCastException follows.
        switch(kind) {
            case 0: {
                b0_2.d(owner, unit, config, ((MaxDebuggerAdUnitDetailActivity)activity));
                return;
            }
            default: {
                b0_2.b(owner, unit, config, ((MaxDebuggerWaterfallSegmentsActivity)activity));
            }
        }
    }
}
