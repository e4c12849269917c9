/*
 * Seek bar listener that moves playback only for user drags, so progress set in code never seeks.
 * Mode 0 seeks AudioCallActivity's voice player. Any other mode seeks PreviewVideoActivity's
 * VideoView and refreshes its start-time label.
 */
package app.call;

import android.widget.SeekBar;

import com.velnevio.fawzi.toti.Activity.AudioCallActivity;
import com.velnevio.fawzi.toti.Activity.PreviewVideoActivity;
import com.velnevio.fawzi.toti.Activity.VideoWaitingActivity;

import app.binding.PreviewBindingBase;
import base.BaseActivity;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final int mode;
    public final BaseActivity host;

    public SeekBarListener(BaseActivity baseActivity, int mode) {
        this.mode = mode;
        this.host = baseActivity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        BaseActivity baseActivity = this.host;
        switch (mode) {
            case 0:
                // progress goes straight to seekTo, which takes milliseconds, so the bar's scale
                // must be milliseconds.
                if (fromUser) {
                    ((AudioCallActivity) baseActivity).voicePlayer.seekTo(progress);
                    return;
                }
                return;
            default:
                if (fromUser) {
                    PreviewVideoActivity previewVideoActivity = (PreviewVideoActivity) baseActivity;
                    previewVideoActivity.binding.videoView.seekTo(progress);
                    PreviewBindingBase previewBindingBase = previewVideoActivity.binding;
                    // The label reads the position back from the VideoView after the seek and
                    // formats it with VideoWaitingActivity.formatTime.
                    previewBindingBase.startTimeText.setText(VideoWaitingActivity.formatTime(previewBindingBase.videoView.getCurrentPosition()));
                    return;
                }
                return;
        }
    }

    /**
     * Touch start and stop need no action, because seeking happens on each progress change during
     * the drag.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
