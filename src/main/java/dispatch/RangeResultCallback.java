/*
 * When a is called with a result, casts it to s0_2 and passes it, together with the captured
 * callback, name and start/end values, to r0_2.q for kind 0 or to r0_2.D for any other kind.
 */
package dispatch;

import com.applovin.impl.gc;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;

public final class RangeResultCallback implements gc.a_2 {
    public final int kind;
    public final s0_2.a_2 callback;
    public final String name;
    public final long start;
    public final long end;

    public RangeResultCallback(s0_2.a_2 callback, String name, long start, long end, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.name = name;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(Object result) {
        // The result is cast only here, so a result of the wrong type fails at callback time
        // rather than at construction.
        switch (kind) {
            case 0:
                r0_2.q(callback, name, start, end, (s0_2) result);
                return;
            default:
                r0_2.D(callback, name, start, end, (s0_2) result);
        }
    }
}
