/*
 * Once the preview video is ready, sizes the seek bar and the end-time label to its length and
 * makes it loop.
 */
package app.call;

import android.media.MediaPlayer;

import com.velnevio.fawzi.toti.Activity.PreviewVideoActivity;
import com.velnevio.fawzi.toti.Activity.VideoWaitingActivity;

public final class PreviewVideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final PreviewVideoActivity activity;

    public PreviewVideoPreparedListener(PreviewVideoActivity previewVideoActivity) {
        this.activity = previewVideoActivity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        PreviewVideoActivity previewVideoActivity = this.activity;
        // getDuration gives milliseconds, so the seek bar's max equals the length and each
        // progress unit is one millisecond; a 90-second clip gives a max of 90000.
        previewVideoActivity.binding.seekBar.setMax(previewVideoActivity.binding.videoView.getDuration());
        previewVideoActivity.binding.endTimeText.setText(VideoWaitingActivity.formatTime(previewVideoActivity.binding.videoView.getDuration()));
        mediaPlayer.setLooping(true);
    }
}
