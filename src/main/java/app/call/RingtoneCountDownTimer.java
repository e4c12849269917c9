/*
 * Counts down the delay before a fake incoming call rings, for the voice screen (mode 0) or the
 * video waiting screen (any other mode). Each one-second tick writes the remaining time, formatted
 * by VideoWaitingActivity.formatTime, into the host's countdown text. On finish, a host with
 * hasDelay hands the call to MyService and closes. Otherwise it reveals the caller views, creates
 * and starts the ringtone player, vibrates if the preference is on, and registers a
 * CompletionHandler. That handler receives this timer so it can reach the host when the ringtone
 * ends.
 */
package app.call;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.view.Gravity;
import android.view.View;

import com.velnevio.fawzi.toti.Activity.AcceptVoiceCallActivity;
import com.velnevio.fawzi.toti.Activity.MyService;
import com.velnevio.fawzi.toti.Activity.VideoWaitingActivity;

import base.BaseActivity;

public final class RingtoneCountDownTimer extends CountDownTimer {
    public final int mode;

    /**
     * Cast to AcceptVoiceCallActivity in mode 0 and to VideoWaitingActivity otherwise, so the mode
     * must match the activity passed in.
     */
    public final BaseActivity host;

    public RingtoneCountDownTimer(BaseActivity baseActivity, long millisInFuture, int mode) {
        // Ticks every 1000 ms. CountDownTimer delivers the first onTick right after start, with
        // nearly all of millisInFuture left.
        super(millisInFuture, 1000);
        this.mode = mode;
        this.host = baseActivity;
    }

    @Override
    public final void onFinish() {
        switch (mode) {
            case 0:
                AcceptVoiceCallActivity acceptVoiceCallActivity = (AcceptVoiceCallActivity) host;
                if (acceptVoiceCallActivity.hasDelay) {
                    // MyService gets the ringtone, the voice clip and from 2; the video branch
                    // sends from 1 instead.
                    acceptVoiceCallActivity.startService(new Intent(acceptVoiceCallActivity, MyService.class).putExtra("ringtone", acceptVoiceCallActivity.ringtoneResId).putExtra("audio", acceptVoiceCallActivity.voiceCallAudioResId).putExtra("from", 2));
                    acceptVoiceCallActivity.finish();
                } else {
                    // Marks the screen as ringing, then swaps the status text for the caller views
                    // and both buttons.
                    acceptVoiceCallActivity.isRinging = true;
                    acceptVoiceCallActivity.binding.statusText.setVisibility(View.GONE);
                    acceptVoiceCallActivity.binding.callerImage.setVisibility(View.VISIBLE);
                    acceptVoiceCallActivity.binding.callerName.setVisibility(View.VISIBLE);
                    acceptVoiceCallActivity.binding.callTypeText.setVisibility(View.VISIBLE);
                    acceptVoiceCallActivity.binding.acceptLabel.setVisibility(View.VISIBLE);
                    acceptVoiceCallActivity.binding.declineButton.setVisibility(View.VISIBLE);
                    acceptVoiceCallActivity.binding.acceptButton.setVisibility(View.VISIBLE);
                    // A new player is created on each finish. VoiceCallClickListener stops and
                    // releases it when the call is declined or answered.
                    acceptVoiceCallActivity.ringtonePlayer = MediaPlayer.create(acceptVoiceCallActivity, acceptVoiceCallActivity.ringtoneResId);
                    if (acceptVoiceCallActivity.preferences.getBoolean("ringtone_vibrate", false)) {
                        // Alternating off and on times in ms, starting with off: 0 off, 10 on, 200
                        // off, 500 on, and so on. Repeat index 0 loops the whole pattern until
                        // vibrator.cancel, which CompletionHandler and VoiceCallClickListener
                        // call.
                        long[] pattern = new long[]{0, 10, 200, 500, 700, 1000, 300, 200, 50, 10};
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibrationEffect waveform = VibrationEffect.createWaveform(pattern, 0);
                            // From API 26, any running vibration is cancelled before the waveform
                            // starts. Below API 26 the long[] overload is used with the same
                            // repeat index.
                            acceptVoiceCallActivity.vibrator.cancel();
                            acceptVoiceCallActivity.vibrator.vibrate(waveform);
                        } else {
                            acceptVoiceCallActivity.vibrator.vibrate(pattern, 0);
                        }
                    }
                    // CompletionHandler mode 1 gets this timer rather than the activity and reads
                    // host from it.
                    acceptVoiceCallActivity.ringtonePlayer.setOnCompletionListener(new CompletionHandler(this, 1));
                    acceptVoiceCallActivity.ringtonePlayer.start();
                }
                break;
            default:
                VideoWaitingActivity videoWaitingActivity = (VideoWaitingActivity) host;
                if (videoWaitingActivity.hasDelay) {
                    // Same hand-off as the voice branch, with video fixed at 0 and from set to 1.
                    videoWaitingActivity.startService(new Intent(videoWaitingActivity, MyService.class).putExtra("ringtone", videoWaitingActivity.ringtoneResId).putExtra("video", 0).putExtra("from", 1));
                    videoWaitingActivity.finish();
                } else {
                    videoWaitingActivity.isRinging = true;
                    videoWaitingActivity.binding.countdownText.setVisibility(View.GONE);
                    videoWaitingActivity.binding.videoImage.setVisibility(View.VISIBLE);
                    videoWaitingActivity.binding.videoName.setVisibility(View.VISIBLE);
                    videoWaitingActivity.binding.statusText.setVisibility(View.VISIBLE);
                    videoWaitingActivity.binding.acceptButton.setVisibility(View.VISIBLE);
                    videoWaitingActivity.binding.declineButton.setVisibility(View.VISIBLE);
                    videoWaitingActivity.ringtonePlayer = MediaPlayer.create(videoWaitingActivity, videoWaitingActivity.ringtoneResId);
                    if (videoWaitingActivity.preferences.getBoolean("ringtone_vibrate", false)) {
                        long[] pattern = new long[]{0, 10, 200, 500, 700, 1000, 300, 200, 50, 10};
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibrationEffect waveform = VibrationEffect.createWaveform(pattern, 0);
                            videoWaitingActivity.vibrator.cancel();
                            videoWaitingActivity.vibrator.vibrate(waveform);
                        } else {
                            videoWaitingActivity.vibrator.vibrate(pattern, 0);
                        }
                    }
                    // Mode 3 puts the video screen into its ended state when the ringtone runs
                    // out.
                    videoWaitingActivity.ringtonePlayer.setOnCompletionListener(new CompletionHandler(this, 3));
                    videoWaitingActivity.ringtonePlayer.start();
                }
                break;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        switch (mode) {
            case 0:
                AcceptVoiceCallActivity acceptVoiceCallActivity = (AcceptVoiceCallActivity) host;
                // Each tick shows the remaining milliseconds formatted as time.
                acceptVoiceCallActivity.binding.waitingLayout.setGravity(Gravity.CENTER);
                acceptVoiceCallActivity.binding.statusText.setText(VideoWaitingActivity.formatTime(millisUntilFinished));
                return;
            default:
                VideoWaitingActivity videoWaitingActivity = (VideoWaitingActivity) host;
                // Gravity is set to centre on every tick before the text changes.
                videoWaitingActivity.binding.waitingLayout.setGravity(Gravity.CENTER);
                videoWaitingActivity.binding.countdownText.setText(VideoWaitingActivity.formatTime(millisUntilFinished));
                return;
        }
    }
}
