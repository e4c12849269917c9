/*
 * Gathers static callbacks for qh.c_2 listeners. Each takes the listener plus the values of one
 * event, such as an int, a boolean, an fo with an int reason, an nh, a ph, or two qh.f_2
 * positions. Every body is empty, so each call returns at once, reads none of its arguments and
 * changes no shared state.
 */
package dispatch;

import com.applovin.impl.fo;
import com.applovin.impl.nh;
import com.applovin.impl.ph;
import com.applovin.impl.po;
import com.applovin.impl.qh;
import com.applovin.impl.sd;
import com.applovin.impl.to;
import com.applovin.impl.ud;

public abstract class ListenerHelper {
    public static void onRepeatModeChanged(qh.c_2 listener, int value) {
    }

    /**
     * The fo and the int reason are both accepted and left unread.
     */
    public static void onTracksChanged(qh.c_2 listener, fo timeline, int reason) {
    }

    public static void onPlayerError(qh.c_2 listener, nh error) {
    }

    public static void onPlaybackParametersChanged(qh.c_2 listener, ph parameters) {
    }

    public static void onLoadingChanged(qh.c_2 listener, po groups, to selections) {
    }

    public static void onEvents(qh.c_2 listener, qh.b_2 commands) {
    }

    /**
     * Receives the old position, the new position and an int reason, and uses none of them.
     */
    public static void onPositionDiscontinuity(qh.c_2 listener, qh.f_2 oldPosition, qh.f_2 newPosition, int reason) {
    }

    public static void onAvailableCommandsChanged(qh.c_2 listener, qh player, qh.d_2 events) {
    }

    public static void onMediaItemTransition(qh.c_2 listener, sd mediaItem, int reason) {
    }

    public static void onMediaMetadataChanged(qh.c_2 listener, ud metadata) {
    }

    public static void onPlayWhenReadyChanged(qh.c_2 listener, boolean flag, int reason) {
    }

    public static void onSeekProcessed(qh.c_2 listener) {
    }

    public static void onPlayerErrorChanged(qh.c_2 listener, nh error) {
    }

    public static void onIsLoadingChanged(qh.c_2 listener, boolean flag) {
    }

    /**
     * Takes a boolean followed by an int; the empty body ignores both.
     */
    public static void onPlaybackStateChanged(qh.c_2 listener, boolean flag, int state) {
    }

    public static void onPlaybackSuppressionChanged(qh.c_2 listener, int value) {
    }

    public static void onIsPlayingChanged(qh.c_2 listener, boolean flag) {
    }

    public static void onSkipSilenceChanged(qh.c_2 listener, boolean flag) {
    }

    public static void onRepeatChanged(qh.c_2 listener, int value) {
    }

    public static void onShuffleChanged(qh.c_2 listener, boolean flag) {
    }
}
