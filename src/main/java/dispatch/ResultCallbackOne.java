/*
 * Holds an event, two qh.f_2 values and an int code. When a() runs, it casts the supplied object
 * to s0_2 and sends everything to r0_2.W. There is no selector, so the call is always the same.
 */
package dispatch;

import com.applovin.impl.gc;
import com.applovin.impl.qh;

public final class ResultCallbackOne implements gc.a_2 {
    public final com.applovin.impl.s0_2.a_2 event;
    public final qh.f_2 firstState;
    public final qh.f_2 secondState;
    public final int code;

    public ResultCallbackOne(com.applovin.impl.s0_2.a_2 event, qh.f_2 firstState, qh.f_2 secondState, int code) {
        this.event = event;
        this.code = code;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // com.applovin.impl.gc.a_2
    public final void a(Object target) {
        // W receives code before the two states, whereas the constructor takes the states first.
        com.applovin.impl.r0_2.W(event, code, firstState, secondState, (com.applovin.impl.s0_2) target);
    }
}
