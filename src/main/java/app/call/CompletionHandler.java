/*
 * Reacts to a MediaPlayer finishing by ending the current call screen; the mode picks both the
 * screen and the type held in target. Mode 0 ends the video call with a toast and finish, and mode
 * 2 does the same for an answered voice call, reached through its VoiceCallClickListener. Modes 1
 * and 3 receive the RingtoneCountDownTimer and act on its host: the ringtone ran out unanswered,
 * so the screen switches to its ended state and stops vibrating but stays open.
 */
package app.call;

import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.velnevio.fawzi.toti.Activity.AcceptVideoActivity;
import com.velnevio.fawzi.toti.Activity.AcceptVoiceCallActivity;
import com.velnevio.fawzi.toti.Activity.VideoWaitingActivity;
import com.velnevio.fawzi.toti.R;

public final class CompletionHandler implements MediaPlayer.OnCompletionListener {
    public final int mode;
    /**
     * The type must match the mode: AcceptVideoActivity for 0, RingtoneCountDownTimer for 1 and 3,
     * VoiceCallClickListener for 2. A mismatch throws ClassCastException on completion.
     */
    public final Object target;

    public CompletionHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (mode) {
            case 0:
                Log.d("TAG1", "onCreate: finish");
                AcceptVideoActivity acceptVideoActivity = (AcceptVideoActivity) target;
                acceptVideoActivity.binding.videoView.pause();
                Toast.makeText(acceptVideoActivity, acceptVideoActivity.getResources().getString(R.string.voice_call_call_ended), Toast.LENGTH_SHORT).show();
                acceptVideoActivity.handler.removeCallbacks(acceptVideoActivity.hideRunnable);
                acceptVideoActivity.handler.removeCallbacksAndMessages(null);
                acceptVideoActivity.finish();
                return;
            // Registered by RingtoneCountDownTimer mode 0. The unanswered voice call hides accept
            // and decline and shows the ended text and view.
            case 1:
                AcceptVoiceCallActivity voiceCallActivity = (AcceptVoiceCallActivity) ((RingtoneCountDownTimer) target).host;
                voiceCallActivity.binding.statusText.setText(voiceCallActivity.getResources().getString(R.string.voice_call_call_ended));
                voiceCallActivity.binding.declineButton.setVisibility(View.GONE);
                voiceCallActivity.binding.acceptButton.setVisibility(View.GONE);
                voiceCallActivity.binding.acceptLabel.setVisibility(View.GONE);
                voiceCallActivity.binding.statusText.setVisibility(View.VISIBLE);
                voiceCallActivity.binding.endedView.setVisibility(View.VISIBLE);
                // handler may be null here; the only assignment in the shown code happens when the
                // call is answered.
                if (voiceCallActivity.handler != null) {
                    voiceCallActivity.handler.removeCallbacksAndMessages(null);
                }
                voiceCallActivity.vibrator.cancel();
                return;
            case 2:
                VoiceCallClickListener voiceCallClickListener = (VoiceCallClickListener) target;
                Toast.makeText(voiceCallClickListener.activity, voiceCallClickListener.activity.getResources().getString(R.string.voice_call_call_ended), Toast.LENGTH_SHORT).show();
                voiceCallClickListener.activity.handler.removeCallbacksAndMessages(null);
                voiceCallClickListener.activity.finish();
                return;
            // Mode 3 comes from the video branch of RingtoneCountDownTimer. It leaves the screen
            // open and shows a tap-to-close hint.
            default:
                VideoWaitingActivity videoWaitingActivity = (VideoWaitingActivity) ((RingtoneCountDownTimer) target).host;
                videoWaitingActivity.binding.statusText.setText(videoWaitingActivity.getResources().getString(R.string.voice_call_call_ended));
                videoWaitingActivity.binding.acceptButton.setVisibility(View.GONE);
                videoWaitingActivity.binding.declineButton.setVisibility(View.GONE);
                videoWaitingActivity.binding.tapToCloseText.setVisibility(View.VISIBLE);
                videoWaitingActivity.vibrator.cancel();
                return;
        }
    }
}
