package dispatch;

import com.applovin.impl.e9_2;
import com.applovin.impl.wq;

/**
 * Matches a two-argument callback shape where no work is wanted.
 */
public abstract class NoopHelper {

    // Does nothing.
    public static void handleNoop(wq owner, e9_2 item) {
    }
}
