/*
 * Holds one flag setter whose empty body ignores both arguments.
 */
package dispatch;

import com.applovin.impl.a8_2;

public abstract class FlagHelper {
    public static void setFlag(a8_2 target, boolean flag) {
    }
}
