/*
 * Runnable that drives the video call's elapsed-time label through AcceptVideoActivity.handler.
 * Mode 0 reads the video position, formats it and reposts itself every 100 ms. Any other mode
 * schedules ActivityFieldReader shortly before the video ends, using the duration that mode 0
 * stored.
 */
package app.call;

import android.widget.TextView;

import com.velnevio.fawzi.toti.Activity.AcceptVideoActivity;

public final class CallTimerUpdater implements Runnable {
    public final int mode;
    public final AcceptVideoActivity activity;

    public CallTimerUpdater(AcceptVideoActivity acceptVideoActivity, int mode) {
        this.mode = mode;
        this.activity = acceptVideoActivity;
    }

    @Override
    public final void run() {
        AcceptVideoActivity acceptVideoActivity = this.activity;
        switch (mode) {
            case 0:
                acceptVideoActivity.videoDuration = acceptVideoActivity.binding.videoView.getDuration();
                int currentPosition = acceptVideoActivity.binding.videoView.getCurrentPosition();
                TextView textView = acceptVideoActivity.binding.timerText;
                // For 3725000 ms this gives 3725 s, so seconds 5, minutes 2 and hours 1, shown as
                // 01:02:05. For 65000 ms it shows 01:05.
                int totalSeconds = currentPosition / 1000;
                int seconds = totalSeconds % 60;
                int totalMinutes = totalSeconds / 60;
                int minutes = totalMinutes % 60;
                int hours = totalMinutes / 60 % 24;
                // hh:mm:ss when there are hours, otherwise mm:ss
                String time = hours != 0 ? String.format("%02d", hours) + ':' + String.format("%02d", minutes) + ':' + String.format("%02d", seconds) : String.format("%02d", minutes) + ':' + String.format("%02d", seconds);
                textView.setText(time);
                // Reposts itself every 100 ms, so the text keeps up with the video until the
                // callbacks are removed.
                acceptVideoActivity.handler.postDelayed(this, 100L);
                return;
            default:
                // Fires 1000 ms before videoDuration. If mode 0 has not run yet, videoDuration
                // holds its earlier value. Handler treats a negative delay as zero.
                acceptVideoActivity.handler.postDelayed(ActivityFieldReader.INSTANCE, acceptVideoActivity.videoDuration - 1000);
                return;
        }
    }
}
