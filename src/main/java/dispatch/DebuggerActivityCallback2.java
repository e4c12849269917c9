/*
 * Receives an activity through the a callback and passes it, with the controller and SDK object
 * captured at construction, to a static method on c0_2. Kind 0 expects a
 * MaxDebuggerAdUnitDetailActivity, and any other kind expects a
 * MaxDebuggerAdUnitWaterfallsListActivity.
 */
package dispatch;

import android.app.Activity;

import com.applovin.impl.c0_2;
import com.applovin.impl.r_2;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.z_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

public final class DebuggerActivityCallback2 implements r_2.b_2 {
    public final int kind;
    public final z_2 adController;
    public final j_2 sdk;

    public DebuggerActivityCallback2(z_2 adController, j_2 sdk, int kind) {
        this.kind = kind;
        this.adController = adController;
        this.sdk = sdk;
    }

    @Override
    public final void a(Activity activity) {
        // The activity cast follows kind, so a callback built with the wrong kind for its activity
        // fails with ClassCastException when it is invoked.
        switch (kind) {
            case 0:
                c0_2.b(adController, sdk, (MaxDebuggerAdUnitDetailActivity) activity);
                return;
            default:
                c0_2.d(adController, sdk, (MaxDebuggerAdUnitWaterfallsListActivity) activity);
                return;
        }
    }
}
