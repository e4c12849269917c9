/*
 * Runnable carrying a target, a String and two longs. When run, it forwards all four to q1_2.a_2.d
 * for kind 0, or to wq.a_2.a otherwise.
 */
package dispatch;

import com.applovin.impl.q1_2;
import com.applovin.impl.wq;

public final class ReportRunnable implements Runnable {
    public final int kind;

    /**
     * Typed Object because its class depends on kind; the cast in run() fails if the two disagree.
     */
    public final Object target;

    public final String name;

    public final long startTime;

    public final long endTime;

    public ReportRunnable(Object target, String name, long startTime, long endTime, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                q1_2.a_2.d(((q1_2.a_2)this.target), this.name, this.startTime, this.endTime);
                return;
            }
            default: {
                wq.a_2.a(((wq.a_2)this.target), this.name, this.startTime, this.endTime);
            }
        }
    }
}
