/*
 * Runs one action on the captured t9 player, chosen by kind. Most kinds call static methods on t9,
 * while kinds 2 and 4 call the instance methods N and L directly.
 */
package dispatch;

import com.applovin.impl.t9;

public final class PlayerRunnable implements Runnable {
    public final int kind;
    public final t9 player;

    public PlayerRunnable(t9 player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void run() {
        // Any kind below 0 or above 5 ends up calling t9.D.
        switch (kind) {
            case 0:
                t9.F(player);
                return;
            case 1:
                t9.E(player);
                return;
            case 2:
                player.N();
                return;
            case 3:
                t9.B(player);
                return;
            case 4:
                player.L();
                return;
            case 5:
                t9.C(player);
                return;
            default:
                t9.D(player);
        }
    }
}
