/*
 * Holds one session hook whose empty body ignores all three arguments.
 */
package dispatch;

import com.applovin.impl.ae;
import com.applovin.impl.z6_2;

public abstract class MetadataHelper {
    public static void onDrmSessionReleased(z6_2 session, int index, ae.a_2 mediaPeriodId) {
    }
}
