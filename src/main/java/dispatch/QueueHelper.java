/*
 * Offers an enqueue hook whose empty body leaves the queue untouched.
 */
package dispatch;

import com.applovin.impl.e9_2;
import com.applovin.impl.q1_2;

public abstract class QueueHelper {
    public static void enqueue(q1_2 queue, e9_2 format) {
    }
}
