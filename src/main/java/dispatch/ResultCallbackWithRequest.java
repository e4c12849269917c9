/*
 * Bridges a gc.a_2 result back to a captured callback along with its request and response. a casts
 * the result to s0_2 and hands all four to r0_2.v, r0_2.i or r0_2.m, chosen by kind, and every
 * kind above 1 or below 0 reaches m.
 */
package dispatch;

import com.applovin.impl.gc;
import com.applovin.impl.mc;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;
import com.applovin.impl.td;

public final class ResultCallbackWithRequest implements gc.a_2 {
    public final int kind;
    public final s0_2.a_2 callback;
    public final mc request;
    public final td response;

    public ResultCallbackWithRequest(s0_2.a_2 callback, mc request, td response, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.request = request;
        this.response = response;
    }

    @Override
    public final void a(Object result) {
        switch (kind) {
            case 0:
                r0_2.v(callback, request, response, (s0_2) result);
                return;
            case 1:
                r0_2.i(callback, request, response, (s0_2) result);
                return;
            default:
                r0_2.m(callback, request, response, (s0_2) result);
        }
    }
}
