/*
 * Static wrappers around Android AudioTrack and PlaybackParams calls, each forwarding its
 * arguments and returning what the platform call returns, so callers can chain builder and params
 * setters.
 */
package dispatch;

import android.media.AudioTrack;
import android.media.PlaybackParams;

import java.nio.ByteBuffer;

public abstract class AudioTrackHelper {
    public static PlaybackParams withAudioFallback(PlaybackParams params) {
        return params.setAudioFallbackMode(PlaybackParams.AUDIO_FALLBACK_MODE_FAIL);
    }

    /**
     * The write is non-blocking and carries a presentation timestamp, so it returns the number of
     * bytes written, which may be fewer than sizeInBytes or zero when the track's buffer is full,
     * or a negative error code.
     */
    public static int writeAudio(AudioTrack track, ByteBuffer buffer, int sizeInBytes, long timestamp) {
        return track.write(buffer, sizeInBytes, AudioTrack.WRITE_NON_BLOCKING, timestamp);
    }

    public static AudioTrack.Builder newBuilder() {
        return new AudioTrack.Builder();
    }

    public static AudioTrack.Builder withTransferMode(AudioTrack.Builder builder) {
        return builder.setTransferMode(AudioTrack.MODE_STREAM);
    }

    public static PlaybackParams newPlaybackParams() {
        return new PlaybackParams();
    }
}
