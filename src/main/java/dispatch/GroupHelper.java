/*
 * Three group hooks, each with an empty body, so every call returns at once without effect.
 */
package dispatch;

import com.applovin.impl.g8_2;

public abstract class GroupHelper {
    public static void setGroupFlag(g8_2 group, boolean flag) {
    }

    public static void onGroupStarted(g8_2 group) {
    }

    public static void onGroupStopped(g8_2 group) {
    }
}
