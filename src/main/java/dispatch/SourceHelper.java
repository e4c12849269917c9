/*
 * Three source hooks that do no work: the attach call does nothing and both getters always return
 * null, so callers must handle null.
 */
package dispatch;

import com.applovin.impl.af;
import com.applovin.impl.e9_2;
import com.applovin.impl.ud;

public abstract class SourceHelper {
    public static void onSourceAttached(af.b_2 source, ud.b_2 builder) {
    }

    public static byte[] getSourceData(af.b_2 source) {
        return null;
    }

    public static e9_2 getSourceSession(af.b_2 source) {
        return null;
    }
}
