/*
 * Runnable that chooses one of eleven static rg methods by kind and calls it with the captured
 * target; each run calls exactly one.
 */
package dispatch;

import com.applovin.impl.rg;

public final class StateRunnable implements Runnable {
    public final int kind;

    public final rg target;

    public StateRunnable(rg target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // 0 calls o, 1 calls i, 2 calls t, 3 calls u, 4 calls n, 5 calls q, 6 calls s, 7 calls p,
        // 8 calls j and 9 calls k; any other value, such as 10 or -1, calls l.
        switch(kind) {
            case 0: {
                rg.o(target);
                return;
            }
            case 1: {
                rg.i(target);
                return;
            }
            case 2: {
                rg.t(target);
                return;
            }
            case 3: {
                rg.u(target);
                return;
            }
            case 4: {
                rg.n(target);
                return;
            }
            case 5: {
                rg.q(target);
                return;
            }
            case 6: {
                rg.s(target);
                return;
            }
            case 7: {
                rg.p(target);
                return;
            }
            case 8: {
                rg.j(target);
                return;
            }
            case 9: {
                rg.k(target);
                return;
            }
            default: {
                rg.l(target);
            }
        }
    }
}
