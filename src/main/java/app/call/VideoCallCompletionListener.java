/*
 * When the ringtone sample finishes playing, resets the video call screen's ringtone button to its
 * ringtone image so that it no longer shows pause.
 */
package app.call;

import android.media.MediaPlayer;

import com.velnevio.fawzi.toti.Activity.VideoCallActivity;
import com.velnevio.fawzi.toti.R;

public final class VideoCallCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int mode;
    public final VideoCallActivity activity;

    public VideoCallCompletionListener(VideoCallActivity videoCallActivity, int mode) {
        this.mode = mode;
        this.activity = videoCallActivity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        VideoCallActivity videoCallActivity = this.activity;
        switch (mode) {
            // Both modes set the same image, so the mode given at construction does not change the
            // result.
            case 0:
                videoCallActivity.binding.ringtoneButton.setImageResource(R.drawable.ringtone_icon);
                return;
            default:
                videoCallActivity.binding.ringtoneButton.setImageResource(R.drawable.ringtone_icon);
                return;
        }
    }
}
