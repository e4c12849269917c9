/*
 * Collects static callbacks for qh.e_2 listeners. Their parameters include floats, ints, booleans,
 * a raw List, and typed values such as af, fo, nh, ph, po with to, q6_2, sd, ud and xq. Each body
 * is empty, so a call returns immediately, reads no argument and touches no shared state. Some
 * methods share a signature, for example onPlayerErrorNotified and onErrorCleared both take an nh,
 * so only the name tells them apart.
 */
package dispatch;

import com.applovin.impl.af;
import com.applovin.impl.fo;
import com.applovin.impl.nh;
import com.applovin.impl.ph;
import com.applovin.impl.po;
import com.applovin.impl.q6_2;
import com.applovin.impl.qh;
import com.applovin.impl.sd;
import com.applovin.impl.to;
import com.applovin.impl.ud;
import com.applovin.impl.xq;

import java.util.List;

public abstract class PlayerListenerHelper {
    public static void onPlayerStarted(qh.e_2 listener) {
    }

    public static void onVolumeChanged(qh.e_2 listener, float volume) {
    }

    public static void onDeviceVolumeChanged(qh.e_2 listener, int value) {
    }

    /**
     * Takes two separate ints, neither of which is read.
     */
    public static void onDeviceInfoChanged(qh.e_2 listener, int first, int second) {
    }

    public static void onAudioAttributesChanged(qh.e_2 listener, af metadata) {
    }

    public static void onTrackSelected(qh.e_2 listener, fo timeline, int reason) {
    }

    public static void onPlayerErrorNotified(qh.e_2 listener, nh error) {
    }

    public static void onPlaybackParamsChanged(qh.e_2 listener, ph parameters) {
    }

    public static void onLoadCompleted(qh.e_2 listener, po groups, to selections) {
    }

    public static void onMetadataReceived(qh.e_2 listener, q6_2 info) {
    }

    public static void onEventsReceived(qh.e_2 listener, qh.b_2 commands) {
    }

    /**
     * Gets the old and new qh.f_2 positions and an int reason; nothing is done with them.
     */
    public static void onPositionChanged(qh.e_2 listener, qh.f_2 oldPosition, qh.f_2 newPosition, int reason) {
    }

    public static void onCommandsChanged(qh.e_2 listener, qh player, qh.d_2 events) {
    }

    public static void onItemChanged(qh.e_2 listener, sd mediaItem, int reason) {
    }

    public static void onMetadataChanged(qh.e_2 listener, ud metadata) {
    }

    /**
     * The xq argument, named size, is never read.
     */
    public static void onCuesChanged(qh.e_2 listener, xq size) {
    }

    /**
     * The raw List is never inspected, so a null or empty list has no effect.
     */
    public static void onCuesListChanged(qh.e_2 listener, List cues) {
    }

    public static void onLoadingStateChanged(qh.e_2 listener, boolean flag) {
    }

    public static void onStateChangedWithReason(qh.e_2 listener, boolean flag, int reason) {
    }

    public static void onStatusChanged(qh.e_2 listener, int value) {
    }

    /**
     * Argument order here is int, then boolean, the reverse of onStateChangedWithReason.
     */
    public static void onModeChanged(qh.e_2 listener, int value, boolean flag) {
    }

    public static void onErrorCleared(qh.e_2 listener, nh error) {
    }

    public static void onRecordingChanged(qh.e_2 listener, boolean flag) {
    }

    public static void onCountChanged(qh.e_2 listener, int value) {
    }

    public static void onEnabledChanged(qh.e_2 listener, boolean flag) {
    }

    public static void onReadyChanged(qh.e_2 listener, boolean flag) {
    }
}
