/*
 * gc.a_2 callback that casts the incoming listener to s0_2 and passes it, with the captured target
 * and m5_2 value, to one of four r0_2 methods.
 */
package dispatch;

import com.applovin.impl.gc;
import com.applovin.impl.m5_2;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;

public final class ObjectResultHandler implements gc.a_2 {
    public final int kind;

    public final s0_2.a_2 target;

    public final m5_2 value;

    public ObjectResultHandler(s0_2.a_2 target, int kind, m5_2 value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override  // com.applovin.impl.gc.a_2
    public final void a(Object listener) {
        s0_2 typedListener = (s0_2)listener;
        // Kinds 0, 1 and 2 call Y, Z and j0. Every other kind, such as 3 or -1, falls through to
        // b0.
        switch(kind) {
            case 0: {
                r0_2.Y(target, value, typedListener);
                return;
            }
            case 1: {
                r0_2.Z(target, value, typedListener);
                return;
            }
            case 2: {
                r0_2.j0(target, value, typedListener);
                return;
            }
            default: {
                r0_2.b0(target, value, typedListener);
            }
        }
    }
}
