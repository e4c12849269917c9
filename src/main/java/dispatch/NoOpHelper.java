package dispatch;

import com.applovin.impl.lc;

public abstract class NoOpHelper {
    /**
     * Does nothing with the event or timestamp, so calling it has no effect.
     */
    public static void handleEvent(lc event, long timestamp) {
    }
}
