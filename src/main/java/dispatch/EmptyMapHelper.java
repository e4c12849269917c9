/*
 * Returns an immutable empty map and never reads its source argument.
 */
package dispatch;

import com.applovin.impl.h5_2;

import java.util.Collections;
import java.util.Map;

public abstract class EmptyMapHelper {
    public static Map emptyMap(h5_2 source) {
        return Collections.emptyMap();
    }
}
