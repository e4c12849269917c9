/*
 * When a is called with a result, casts it to s0_2 and passes it, together with the captured
 * callback, index and start/end pair, to r0_2.j for kind 0 or to r0_2.F for any other kind.
 */
package dispatch;

import com.applovin.impl.gc;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;

public final class IndexedResultCallback implements gc.a_2 {
    public final int kind;
    public final s0_2.a_2 callback;
    public final int index;
    public final long start;
    public final long end;

    public IndexedResultCallback(s0_2.a_2 callback, int index, long start, long end, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(Object result) {
        // The result is cast only here, so a result of another type throws ClassCastException at
        // callback time.
        switch (kind) {
            case 0:
                r0_2.j(callback, index, start, end, (s0_2) result);
                return;
            default:
                r0_2.F(callback, index, start, end, (s0_2) result);
        }
    }
}
