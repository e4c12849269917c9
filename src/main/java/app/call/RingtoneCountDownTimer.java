package app.call;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;

import com.velnevio.fawzi.toti.Activity.AcceptVoiceCallActivity;
import com.velnevio.fawzi.toti.Activity.MyService;
import com.velnevio.fawzi.toti.Activity.VideoWaitingActivity;

import base.BaseActivity;

/**
 * Ticks once per second. Mode 0 drives AcceptVoiceCallActivity and any other mode
 * VideoWaitingActivity. The host must match the mode or the cast fails.
 */
public final class RingtoneCountDownTimer extends CountDownTimer {
    public final int mode;

    public final BaseActivity host;

    public RingtoneCountDownTimer(BaseActivity baseActivity, long j, int i) {
        super(j, 1000);
        this.mode = i;
        this.host = baseActivity;
    }

    @Override
    public final void onFinish() {
        int i2 = this.mode;
        BaseActivity baseActivity = this.host;
        switch (i2) {
            case 0:
                AcceptVoiceCallActivity acceptVoiceCallActivity = (AcceptVoiceCallActivity) baseActivity;
                // With hasDelay set, ringing is handed to MyService and this screen closes. "from"
                // is 2 here and 1 in the video branch.
                if (acceptVoiceCallActivity.hasDelay) {
                    acceptVoiceCallActivity.startService(new Intent(acceptVoiceCallActivity, MyService.class).putExtra("ringtone", acceptVoiceCallActivity.ringtoneResId).putExtra("audio", acceptVoiceCallActivity.voiceCallAudioResId).putExtra("from", 2));
                    acceptVoiceCallActivity.finish();
                } else {
                    // Otherwise the wait is over: the caller and answer controls are revealed and
                    // the ringtone starts.
                    acceptVoiceCallActivity.isCallAnswered = true;
                    acceptVoiceCallActivity.binding.statusText.setVisibility(8);
                    acceptVoiceCallActivity.binding.callerImage.setVisibility(0);
                    acceptVoiceCallActivity.binding.callerName.setVisibility(0);
                    acceptVoiceCallActivity.binding.callTypeText.setVisibility(0);
                    acceptVoiceCallActivity.binding.acceptLabel.setVisibility(0);
                    acceptVoiceCallActivity.binding.declineButton.setVisibility(0);
                    acceptVoiceCallActivity.binding.acceptButton.setVisibility(0);
                    acceptVoiceCallActivity.ringtonePlayer = MediaPlayer.create(acceptVoiceCallActivity, acceptVoiceCallActivity.ringtoneResId);
                    if (acceptVoiceCallActivity.preferences.getBoolean("ringtone_vibrate", false)) {
                        // Pattern durations are in milliseconds. Before API 26, repeat index 0
                        // loops the whole pattern until cancelled.
                        long[] jArr = new long[]{0, 10, 200, 500, 700, 1000, 300, 200, 50, 10};
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibrationEffect createWaveform = VibrationEffect.createWaveform(jArr, 0);
                            // Any earlier vibration is cancelled before the waveform starts.
                            acceptVoiceCallActivity.vibrator.cancel();
                            acceptVoiceCallActivity.vibrator.vibrate(createWaveform);
                        } else {
                            acceptVoiceCallActivity.vibrator.vibrate(jArr, 0);
                        }
                    }
                    // Mode 1 shows the ended state if the ringtone finishes before an answer.
                    acceptVoiceCallActivity.ringtonePlayer.setOnCompletionListener(new CompletionHandler(this, 1));
                    acceptVoiceCallActivity.ringtonePlayer.start();
                }
                break;
            default:
                VideoWaitingActivity videoWaitingActivity = (VideoWaitingActivity) baseActivity;
                // Same flow for video. The "video" extra is always 0, and completion uses mode 3,
                // which takes the video branch.
                if (videoWaitingActivity.hasDelay) {
                    videoWaitingActivity.startService(new Intent(videoWaitingActivity, MyService.class).putExtra("ringtone", videoWaitingActivity.ringtoneResId).putExtra("video", 0).putExtra("from", 1));
                    videoWaitingActivity.finish();
                } else {
                    videoWaitingActivity.isLocked = true;
                    videoWaitingActivity.binding.countdownText.setVisibility(8);
                    videoWaitingActivity.binding.videoImage.setVisibility(0);
                    videoWaitingActivity.binding.videoName.setVisibility(0);
                    videoWaitingActivity.binding.statusText.setVisibility(0);
                    videoWaitingActivity.binding.acceptButton.setVisibility(0);
                    videoWaitingActivity.binding.declineButton.setVisibility(0);
                    videoWaitingActivity.ringtonePlayer = MediaPlayer.create(videoWaitingActivity, videoWaitingActivity.ringtoneResId);
                    if (videoWaitingActivity.preferences.getBoolean("ringtone_vibrate", false)) {
                        long[] jArr2 = new long[]{0, 10, 200, 500, 700, 1000, 300, 200, 50, 10};
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibrationEffect createWaveform2 = VibrationEffect.createWaveform(jArr2, 0);
                            videoWaitingActivity.vibrator.cancel();
                            videoWaitingActivity.vibrator.vibrate(createWaveform2);
                        } else {
                            videoWaitingActivity.vibrator.vibrate(jArr2, 0);
                        }
                    }
                    videoWaitingActivity.ringtonePlayer.setOnCompletionListener(new CompletionHandler(this, 3));
                    videoWaitingActivity.ringtonePlayer.start();
                }
                break;
        }
    }

    @Override
    public final void onTick(long j) {
        int i = this.mode;
        BaseActivity baseActivity = this.host;
        switch (i) {
            case 0:
                AcceptVoiceCallActivity acceptVoiceCallActivity = (AcceptVoiceCallActivity) baseActivity;
                // Gravity 17 is CENTER. Each tick shows the remaining milliseconds formatted as
                // time.
                acceptVoiceCallActivity.binding.waitingLayout.setGravity(17);
                acceptVoiceCallActivity.binding.statusText.setText(VideoWaitingActivity.formatTime(j));
                return;
            default:
                VideoWaitingActivity videoWaitingActivity = (VideoWaitingActivity) baseActivity;
                videoWaitingActivity.binding.waitingLayout.setGravity(17);
                videoWaitingActivity.binding.countdownText.setText(VideoWaitingActivity.formatTime(j));
                return;
        }
    }
}
