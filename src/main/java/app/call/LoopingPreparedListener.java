/*
 * Prepared listener that turns looping off on any MediaPlayer it is attached to; one stateless
 * instance is shared.
 */
package app.call;

import android.media.MediaPlayer;

public final class LoopingPreparedListener implements MediaPlayer.OnPreparedListener {
    public static final LoopingPreparedListener INSTANCE = new LoopingPreparedListener();

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(false);
    }
}
