/*
 * gc.a_2 callback that casts its listener to s0_2 and passes it, with the captured target and
 * String, to r0_2.w when kind is 0 or r0_2.k0 otherwise.
 */
package dispatch;

import com.applovin.impl.gc;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;

public final class StringResultHandler implements gc.a_2 {
    public final int kind;

    public final s0_2.a_2 target;

    public final String text;

    /**
     * text is stored as given, with no null check.
     */
    public StringResultHandler(s0_2.a_2 target, String text, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override  // com.applovin.impl.gc.a_2
    public final void a(Object listener) {
        s0_2 typedListener = (s0_2)listener;
        switch(kind) {
            case 0: {
                r0_2.w(target, text, typedListener);
                return;
            }
            default: {
                r0_2.k0(target, text, typedListener);
            }
        }
    }
}
