/*
 * Runnable carrying a wq.a_2 target, an int and a long, which are passed unchanged to wq.a_2.e or
 * wq.a_2.i.
 */
package dispatch;

import com.applovin.impl.wq;

public final class ScheduledTask implements Runnable {
    public final int kind;

    public final wq.a_2 target;

    public final int count;

    public final long time;

    /**
     * Int-then-long parameter order gives kind 0, so run() calls e.
     */
    public ScheduledTask(wq.a_2 target, int count, long time) {
        this.kind = 0;
        this.target = target;
        this.count = count;
        this.time = time;
    }

    /**
     * Long-then-int order gives kind 1, so swapping the argument order switches the call to i.
     */
    public ScheduledTask(wq.a_2 target, long time, int count) {
        this.kind = 1;
        this.target = target;
        this.time = time;
        this.count = count;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                wq.a_2.e(target, count, time);
                return;
            }
            default: {
                wq.a_2.i(target, count, time);
            }
        }
    }
}
