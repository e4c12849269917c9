package app.call;

import android.media.MediaPlayer;
import android.util.Log;
import android.widget.Toast;

import com.velnevio.fawzi.toti.Activity.AcceptVideoActivity;
import com.velnevio.fawzi.toti.Activity.AcceptVoiceCallActivity;
import com.velnevio.fawzi.toti.Activity.VideoWaitingActivity;
import com.velnevio.fawzi.toti.R;

/**
 * Mode decides the target type: 0 AcceptVideoActivity, 1 a voice RingtoneCountDownTimer, 2
 * VoiceCallClickListener, others a video RingtoneCountDownTimer. A target that does not match its
 * mode fails the cast.
 */
public final class CompletionHandler implements MediaPlayer.OnCompletionListener {
    public final int mode;
    public final Object target;

    public CompletionHandler(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                Log.d("TAG1", "onCreate: finish");
                AcceptVideoActivity acceptVideoActivity = (AcceptVideoActivity) obj;
                acceptVideoActivity.binding.videoView.pause();
                CharSequence str = acceptVideoActivity.getResources().getString(R.string.voice_call_call_ended);
                Toast.makeText(acceptVideoActivity, str, 0).show();
                // Posted callbacks are cleared before finishing so nothing runs against a finished
                // activity.
                acceptVideoActivity.handler.removeCallbacks(acceptVideoActivity.hideRunnable);
                acceptVideoActivity.handler.removeCallbacksAndMessages(null);
                acceptVideoActivity.finish();
                return;
            case 1:
                // The ringtone ended unanswered, so the screen shows the ended state and hides the
                // answer controls.
                RingtoneCountDownTimer ringtoneCountDownTimer = (RingtoneCountDownTimer) obj;
                ((AcceptVoiceCallActivity) ringtoneCountDownTimer.host).binding.statusText.setText(((AcceptVoiceCallActivity) ringtoneCountDownTimer.host).getResources().getString(R.string.voice_call_call_ended));
                ((AcceptVoiceCallActivity) ringtoneCountDownTimer.host).binding.declineButton.setVisibility(8);
                ((AcceptVoiceCallActivity) ringtoneCountDownTimer.host).binding.acceptButton.setVisibility(8);
                ((AcceptVoiceCallActivity) ringtoneCountDownTimer.host).binding.acceptLabel.setVisibility(8);
                ((AcceptVoiceCallActivity) ringtoneCountDownTimer.host).binding.statusText.setVisibility(0);
                ((AcceptVoiceCallActivity) ringtoneCountDownTimer.host).binding.endedView.setVisibility(0);
                // The handler may not exist yet, because it is created when the call is answered.
                if (((AcceptVoiceCallActivity) ringtoneCountDownTimer.host).handler != null) {
                    ((AcceptVoiceCallActivity) ringtoneCountDownTimer.host).handler.removeCallbacksAndMessages(null);
                }
                ((AcceptVoiceCallActivity) ringtoneCountDownTimer.host).vibrator.cancel();
                return;
            case 2:
                VoiceCallClickListener voiceCallClickListener = (VoiceCallClickListener) obj;
                String str2 = voiceCallClickListener.activity.getResources().getString(R.string.voice_call_call_ended);
                Toast.makeText(voiceCallClickListener.activity, str2, 0).show();
                voiceCallClickListener.activity.handler.removeCallbacksAndMessages(null);
                voiceCallClickListener.activity.finish();
                return;
            default:
                // Same ended state for the video waiting screen. No handler is cleared on this
                // path.
                RingtoneCountDownTimer ringtoneCountDownTimer2 = (RingtoneCountDownTimer) obj;
                ((VideoWaitingActivity) ringtoneCountDownTimer2.host).binding.statusText.setText(((VideoWaitingActivity) ringtoneCountDownTimer2.host).getResources().getString(R.string.voice_call_call_ended));
                ((VideoWaitingActivity) ringtoneCountDownTimer2.host).binding.acceptButton.setVisibility(8);
                ((VideoWaitingActivity) ringtoneCountDownTimer2.host).binding.declineButton.setVisibility(8);
                ((VideoWaitingActivity) ringtoneCountDownTimer2.host).binding.tapToCloseText.setVisibility(0);
                ((VideoWaitingActivity) ringtoneCountDownTimer2.host).vibrator.cancel();
                return;
        }
    }
}
