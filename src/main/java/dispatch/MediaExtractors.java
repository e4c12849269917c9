package dispatch;

import android.net.Uri;

import com.applovin.impl.j8_2;
import com.applovin.impl.n8_2;

import java.util.Map;

public abstract class MediaExtractors {

    /**
     * Returns a fresh zero-length array, so callers can iterate without a null check.
     */
    public static j8_2[] emptyExtractors() {
        return new j8_2[0];
    }

    // Ignores uri and map and returns the factory's own extractors.
    public static j8_2[] getExtractors(n8_2 factory, Uri uri, Map map) {
        return factory.a();
    }
}
