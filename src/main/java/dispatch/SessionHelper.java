/*
 * Session hooks whose empty bodies do nothing, plus an acquire method that ignores every input and
 * always returns the static field a7_2.b_2.a.
 */
package dispatch;

import android.os.Looper;

import com.applovin.impl.a7_2;
import com.applovin.impl.e9_2;
import com.applovin.impl.z6_2;

public abstract class SessionHelper {
    public static void onSessionReleased(a7_2 manager) {
    }

    public static a7_2.b_2 acquireSession(a7_2 manager, Looper looper, z6_2.a_2 eventDispatcher, e9_2 format) {
        return a7_2.b_2.a;
    }

    public static void onSessionAcquired(a7_2 manager) {
    }
}
