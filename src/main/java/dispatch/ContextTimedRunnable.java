/*
 * Captures an owner, an argument and a timestamp and, when run, hands them to one of three static
 * methods; kind selects the target method and decides how owner and arg are cast.
 */
package dispatch;

import android.content.Context;

import com.applovin.impl.sb;
import com.applovin.impl.wq;
import com.applovin.impl.yl;

public final class ContextTimedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final long timestamp;

    public ContextTimedRunnable(Object owner, Object arg, long timestamp, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // The fields are plain Object, so an owner or arg of the wrong type for the kind throws
        // ClassCastException here at run time, not at construction.
        switch (kind) {
            case 0:
                sb.g((sb) owner, (Context) arg, timestamp);
                return;
            case 1:
                wq.a_2.d((wq.a_2) owner, arg, timestamp);
                return;
            default:
                yl.a((yl) owner, (Thread) arg, timestamp);
                return;
        }
    }
}
