/*
 * Moves between two y6_2 instances by calling b(null) on the previous one and a(null) on the next.
 */
package dispatch;

import com.applovin.impl.y6_2;
import com.applovin.impl.z6_2;

public abstract class SwapHelper {
    public static void swapListener(y6_2 next, y6_2 previous) {
        // Returns early when both refer to the same object, including when both are null.
        if(next == previous) {
            return;
        }

        // Each side is null-checked separately, so either one may be null.
        if(previous != null) {
            previous.b(null);
        }

        if(next != null) {
            next.a((z6_2.a_2) null);
        }
    }
}
