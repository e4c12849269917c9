/*
 * Provides a two-float setter whose empty body ignores both values.
 */
package dispatch;

import com.applovin.impl.qi;

public abstract class SizeHelper {
    public static void setSize(qi target, float width, float height) {
    }
}
