/*
 * gc.a_2 callback that passes a captured s0_2.a_2, int and long, plus the listener cast to s0_2,
 * to a static method on r0_2.
 */
package dispatch;

import com.applovin.impl.gc;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;

public final class LongResultHandler implements gc.a_2 {
    public final int kind;

    public final s0_2.a_2 target;

    public final int index;

    public final long value;

    /**
     * Parameter order (int, then long) selects kind 0, which calls r0_2.Q.
     */
    public LongResultHandler(s0_2.a_2 target, int index, long value) {
        this.kind = 0;
        this.target = target;
        this.index = index;
        this.value = value;
    }

    /**
     * Reversing the order (long, then int) selects kind 1, which calls r0_2.g0 with the same
     * argument layout.
     */
    public LongResultHandler(s0_2.a_2 target, long value, int index) {
        this.kind = 1;
        this.target = target;
        this.value = value;
        this.index = index;
    }

    @Override  // com.applovin.impl.gc.a_2
    public final void a(Object listener) {
        s0_2 typedListener = (s0_2)listener;
        switch(kind) {
            case 0: {
                r0_2.Q(target, index, value, typedListener);
                return;
            }
            default: {
                r0_2.g0(target, index, value, typedListener);
            }
        }
    }
}
