/*
 * Holds a four-argument call on a captured target until it is run. Kind picks one of three static
 * methods and sets how the four Object fields are cast: an la call with JSON data, a
 * MediationServiceImpl call with an activity, or a view layout call on x4_2.
 */
package dispatch;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.he;
import com.applovin.impl.ka;
import com.applovin.impl.la;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.a_2;
import com.applovin.impl.mediation.g_2;
import com.applovin.impl.x4_2;

import org.json.JSONObject;

public final class MediationRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * All five payload fields are untyped, so the caller must pass values that match the casts of
     * the chosen kind; a mismatch shows up only as ClassCastException inside run.
     */
    public MediationRunnable(Object target, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                la.a((la) target, (String) first, (ka) second, third, (JSONObject) fourth);
                return;
            case 1:
                MediationServiceImpl.f((MediationServiceImpl) target, (he) first, (g_2) second, (Activity) third, (a_2.a_3) fourth);
                return;
            default:
                // Any kind other than 0 or 1, negatives included, takes this branch.
                x4_2.j((x4_2) target, (View) first, (FrameLayout) second, (ViewTreeObserver) third, (ViewTreeObserver.OnGlobalLayoutListener) fourth);
        }
    }
}
