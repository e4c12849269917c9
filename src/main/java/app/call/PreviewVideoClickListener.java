/*
 * Handles the video preview's buttons: mode 0 goes back and any other mode toggles playback of the
 * preview's video view.
 */
package app.call;

import android.view.View;

import com.velnevio.fawzi.toti.Activity.PreviewVideoActivity;
import com.velnevio.fawzi.toti.R;

public final class PreviewVideoClickListener implements View.OnClickListener {
    public final int mode;
    public final PreviewVideoActivity activity;

    public PreviewVideoClickListener(PreviewVideoActivity previewVideoActivity, int mode) {
        this.mode = mode;
        this.activity = previewVideoActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.activity.onBackPressed();
                return;
            default:
                PreviewVideoActivity previewVideoActivity = this.activity;
                // The check reads the view's current playing state rather than a stored flag, and
                // the button image shows the next action: pausing sets the play image and starting
                // sets the pause image.
                if (previewVideoActivity.binding.videoView.isPlaying()) {
                    previewVideoActivity.binding.videoView.pause();
                    previewVideoActivity.binding.playPauseButton.setImageResource(R.drawable.play_bt_bg_press_unpress);
                    return;
                }
                previewVideoActivity.binding.videoView.start();
                previewVideoActivity.binding.playPauseButton.setImageResource(R.drawable.pause_icon);
                return;
        }
    }
}
