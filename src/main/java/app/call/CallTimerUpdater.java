package app.call;

import android.widget.TextView;

import com.velnevio.fawzi.toti.Activity.AcceptVideoActivity;

/**
 * Mode 0 refreshes the call timer from the video position. Any other mode schedules
 * ActivityFieldReader.
 */
public final class CallTimerUpdater implements Runnable {
    public final int mode;
    public final AcceptVideoActivity activity;

    public CallTimerUpdater(AcceptVideoActivity acceptVideoActivity, int i) {
        this.mode = i;
        this.activity = acceptVideoActivity;
    }

    @Override
    public final void run() {
        int i = this.mode;
        AcceptVideoActivity acceptVideoActivity = this.activity;
        switch (i) {
            case 0:
                acceptVideoActivity.unusedCounter = acceptVideoActivity.binding.videoView.getDuration();
                int currentPosition = acceptVideoActivity.binding.videoView.getCurrentPosition();
                TextView textView = acceptVideoActivity.binding.timerText;
                StringBuilder stringBuilder = new StringBuilder("");
                // Position is in milliseconds. For example, 3725000 ms is 3725 s and shows as
                // 01:02:05. Hours wrap at 24.
                int i2 = currentPosition / 1000;
                int i3 = i2 % 60;
                int i4 = i2 / 60;
                int i5 = i4 % 60;
                i2 = i4 / 60 % 24;
                // hh:mm:ss when there are hours, otherwise mm:ss
                String stringBuilder2 = i2 != 0 ? (new StringBuilder()).append(String.format("%02d", new Object[]{Integer.valueOf(i2)})).append(':').append(String.format("%02d", new Object[]{Integer.valueOf(i5)})).append(':').append(String.format("%02d", new Object[]{Integer.valueOf(i3)})).toString() : (new StringBuilder()).append(String.format("%02d", new Object[]{Integer.valueOf(i5)})).append(':').append(String.format("%02d", new Object[]{Integer.valueOf(i3)})).toString();
                stringBuilder.append(stringBuilder2);
                textView.setText(stringBuilder.toString());
                // Reposts itself every 100 ms, so the text keeps up with the video until the
                // callbacks are removed.
                acceptVideoActivity.handler.postDelayed(this, 100L);
                return;
            default:
                // The delay is the stored video duration minus one second.
                acceptVideoActivity.handler.postDelayed(ActivityFieldReader.INSTANCE, acceptVideoActivity.unusedCounter - 1000);
                return;
        }
    }
}
