/*
 * Handles the waiting screen's buttons: mode 0 only closes the screen, mode 1 stops the ringtone
 * and vibration before closing, and any other mode stops them, opens the accepted-video screen and
 * then closes.
 */
package app.call;

import android.content.Intent;
import android.view.View;

import com.velnevio.fawzi.toti.Activity.AcceptVideoActivity;
import com.velnevio.fawzi.toti.Activity.VideoWaitingActivity;

public final class VideoWaitingClickListener implements View.OnClickListener {
    public final int mode;
    public final VideoWaitingActivity activity;

    public VideoWaitingClickListener(VideoWaitingActivity videoWaitingActivity, int mode) {
        this.mode = mode;
        this.activity = videoWaitingActivity;
    }

    @Override
    public final void onClick(View view) {
        VideoWaitingActivity videoWaitingActivity = this.activity;
        switch (mode) {
            case 0:
                videoWaitingActivity.finish();
                return;
            case 1:
                // stop comes before release, and the player cannot be used after release, so the
                // screen finishes right after.
                videoWaitingActivity.ringtonePlayer.stop();
                videoWaitingActivity.ringtonePlayer.release();
                videoWaitingActivity.vibrator.cancel();
                videoWaitingActivity.finish();
                return;
            default:
                videoWaitingActivity.ringtonePlayer.stop();
                videoWaitingActivity.ringtonePlayer.release();
                videoWaitingActivity.vibrator.cancel();
                // The accept screen is started before finish, with extra video 0, the same value
                // the setup screen passes to its preview.
                videoWaitingActivity.startActivity(new Intent(videoWaitingActivity, AcceptVideoActivity.class).putExtra("video", 0));
                videoWaitingActivity.finish();
                return;
        }
    }
}
