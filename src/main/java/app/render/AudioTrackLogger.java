/*
 * Passes a playback session's log session id to an AudioTrack, and skips the call when that id
 * equals LOG_SESSION_ID_NONE.
 */
package app.render;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

public abstract class AudioTrackLogger {
    public static void setLogSession(AudioTrack track, PlaybackSessionId logSession) {
        LogSessionWrapper wrapper = logSession.logSession;
        // Throws NullPointerException here if the wrapper is null.
        wrapper.getClass();
        LogSessionId noneId = LogSessionId.LOG_SESSION_ID_NONE;
        LogSessionId sessionId = wrapper.id;
        if (!sessionId.equals(noneId)) {
            track.setLogSessionId(sessionId);
        }
    }
}
