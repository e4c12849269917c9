/*
 * Offers one error hook whose body is empty, so calls do nothing.
 */
package dispatch;

import com.applovin.impl.i2_2;

public abstract class ErrorHelper {
    public static void onError(i2_2.f_2 listener) {
    }
}
