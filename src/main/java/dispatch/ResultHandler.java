/*
 * gc.a_2 callback that casts the listener to s0_2 and hands it, with the captured target and
 * boolean, to a static r0_2 method chosen by kind.
 */
package dispatch;

import com.applovin.impl.gc;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;

public final class ResultHandler implements gc.a_2 {
    public final int kind;

    public final s0_2.a_2 target;

    public final boolean flag;

    public ResultHandler(s0_2.a_2 target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override  // com.applovin.impl.gc.a_2
    public final void a(Object listener) {
        s0_2 typedListener = (s0_2)listener;
        // Kind 0 maps to O, 1 to k and 2 to S; anything else, including negative values, maps to
        // K.
        switch(kind) {
            case 0: {
                r0_2.O(target, flag, typedListener);
                return;
            }
            case 1: {
                r0_2.k(target, flag, typedListener);
                return;
            }
            case 2: {
                r0_2.S(target, flag, typedListener);
                return;
            }
            default: {
                r0_2.K(target, flag, typedListener);
            }
        }
    }
}
