/*
 * Runs one of eight static methods on u9 against the captured player, chosen by kind at
 * construction. An instance therefore performs the same single action each time it runs.
 */
package dispatch;

import com.applovin.impl.u9;

public final class PlayerActionRunnable implements Runnable {
    public final int kind;
    public final u9 player;

    public PlayerActionRunnable(u9 player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void run() {
        // Kinds 0 to 6 map to B, G, A, E, D, C and I; every other value, negatives included, calls
        // J.
        switch (kind) {
            case 0:
                u9.B(player);
                return;
            case 1:
                u9.G(player);
                return;
            case 2:
                u9.A(player);
                return;
            case 3:
                u9.E(player);
                return;
            case 4:
                u9.D(player);
                return;
            case 5:
                u9.C(player);
                return;
            case 6:
                u9.I(player);
                return;
            default:
                u9.J(player);
        }
    }
}
