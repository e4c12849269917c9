/*
 * Completes a result callback that carries a captured exception. When a is called with a result,
 * it casts the result to s0_2 and passes callback, error and result to r0_2.U, N or z for kinds 0
 * to 2, or to T for any other kind.
 */
package dispatch;

import com.applovin.impl.gc;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;

public final class ErrorResultCallback implements gc.a_2 {
    public final int kind;
    public final s0_2.a_2 callback;
    public final Exception error;

    public ErrorResultCallback(s0_2.a_2 callback, Exception error, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void a(Object result) {
        switch (kind) {
            case 0:
                r0_2.U(callback, error, (s0_2) result);
                return;
            case 1:
                r0_2.N(callback, error, (s0_2) result);
                return;
            case 2:
                r0_2.z(callback, error, (s0_2) result);
                return;
            default:
                r0_2.T(callback, error, (s0_2) result);
        }
    }
}
