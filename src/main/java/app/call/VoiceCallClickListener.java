/*
 * Handles the incoming voice call's buttons by mode: 0 just finishes, 1 declines, and any other
 * value answers. Declining and answering both stop and release the ringtone player and cancel
 * vibration, so both need the player that RingtoneCountDownTimer created. Answering then switches
 * the screen to its in-call state.
 */
package app.call;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;

import com.velnevio.fawzi.toti.Activity.AcceptVoiceCallActivity;

import dispatch2.ActionRunnable;

public final class VoiceCallClickListener implements View.OnClickListener {
    public final int mode;
    public final AcceptVoiceCallActivity activity;

    public VoiceCallClickListener(AcceptVoiceCallActivity acceptVoiceCallActivity, int mode) {
        this.mode = mode;
        this.activity = acceptVoiceCallActivity;
    }

    @Override
    public final void onClick(View view) {
        AcceptVoiceCallActivity acceptVoiceCallActivity = this.activity;
        switch (mode) {
            case 0:
                // Leaves the ringtone player and the vibrator untouched.
                acceptVoiceCallActivity.finish();
                return;
            case 1:
                // The player is stopped and then released before finish, and this path does not
                // touch the field again.
                acceptVoiceCallActivity.ringtonePlayer.stop();
                acceptVoiceCallActivity.ringtonePlayer.release();
                acceptVoiceCallActivity.vibrator.cancel();
                acceptVoiceCallActivity.finish();
                return;
            default:
                // Answer: stop ringing and play the call audio
                acceptVoiceCallActivity.ringtonePlayer.stop();
                acceptVoiceCallActivity.ringtonePlayer.release();
                acceptVoiceCallActivity.vibrator.cancel();
                // Only accept and its label are hidden; the decline button keeps its visibility.
                acceptVoiceCallActivity.binding.acceptButton.setVisibility(View.GONE);
                acceptVoiceCallActivity.binding.acceptLabel.setVisibility(View.GONE);
                acceptVoiceCallActivity.binding.statusText.setVisibility(View.VISIBLE);
                // From here on, ringtonePlayer holds the call audio rather than the ringtone. It
                // plays once, so its end ends the call (completion mode 2).
                acceptVoiceCallActivity.ringtonePlayer = MediaPlayer.create(acceptVoiceCallActivity, acceptVoiceCallActivity.voiceCallAudioResId);
                acceptVoiceCallActivity.ringtonePlayer.setLooping(false);
                acceptVoiceCallActivity.ringtonePlayer.start();
                acceptVoiceCallActivity.startTime = System.currentTimeMillis();
                // A fresh handler runs ActionRunnable 15 at once. Completion mode 2 later clears
                // this handler and finishes.
                acceptVoiceCallActivity.handler = new Handler();
                acceptVoiceCallActivity.startTime = System.currentTimeMillis();
                acceptVoiceCallActivity.handler.postDelayed(new ActionRunnable(acceptVoiceCallActivity, 15), 0);
                acceptVoiceCallActivity.ringtonePlayer.setOnCompletionListener(new CompletionHandler(this, 2));
                return;
        }
    }
}
