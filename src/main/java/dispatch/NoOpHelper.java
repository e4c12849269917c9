/*
 * Two static hooks that accept their arguments and do nothing, so calling them has no effect.
 */
package dispatch;

import com.applovin.impl.e9_2;
import com.applovin.impl.lc;
import com.applovin.impl.wq;

public abstract class NoOpHelper {
    public static void handleEvent(lc event, long timestamp) {
    }

    public static void handleNoop(wq owner, e9_2 item) {
    }
}
