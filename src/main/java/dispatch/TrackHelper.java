/*
 * Fixed answers for any ae: isEnabled always returns true and getTrack always returns null.
 */
package dispatch;

import com.applovin.impl.ae;
import com.applovin.impl.fo;

public abstract class TrackHelper {
    public static boolean isEnabled(ae source) {
        return true;
    }

    public static fo getTrack(ae source) {
        return null;
    }
}
