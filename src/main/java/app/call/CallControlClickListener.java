/*
 * Handles the three controls of the in-progress video call screen by mode: 0 toggles the
 * microphone, 1 flips the camera, and any other value hangs up. Each toggle reads a boolean on
 * AcceptVideoActivity, updates the CameraView and the button icon, then stores the new state. That
 * flag is the only record of which side is active.
 */
package app.call;

import android.view.View;

import com.velnevio.fawzi.toti.Activity.AcceptVideoActivity;
import com.velnevio.fawzi.toti.R;

import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Facing;

public final class CallControlClickListener implements View.OnClickListener {
    public final int mode;
    public final AcceptVideoActivity activity;

    public CallControlClickListener(AcceptVideoActivity acceptVideoActivity, int mode) {
        this.mode = mode;
        this.activity = acceptVideoActivity;
    }

    @Override
    public final void onClick(View view) {
        AcceptVideoActivity acceptVideoActivity = this.activity;
        switch (mode) {
            case 0:
                // The icon and audio state always flip together.
                if (!acceptVideoActivity.isMicOff) {
                    acceptVideoActivity.binding.micButton.setImageResource(R.drawable.microphone_icon_press);
                    acceptVideoActivity.binding.cameraView.setAudio(Audio.OFF);
                    acceptVideoActivity.isMicOff = true;
                    return;
                } else {
                    acceptVideoActivity.binding.micButton.setImageResource(R.drawable.microphone_icon_unpress);
                    acceptVideoActivity.binding.cameraView.setAudio(Audio.ON);
                    acceptVideoActivity.isMicOff = false;
                    return;
                }
            case 1:
                // isBackCamera tracks the facing last set here; the pressed icon means the back
                // camera.
                if (!acceptVideoActivity.isBackCamera) {
                    acceptVideoActivity.binding.cameraView.setFacing(Facing.BACK);
                    acceptVideoActivity.binding.rotateCameraButton.setImageResource(R.drawable.camera_rotate_icon_press);
                    acceptVideoActivity.isBackCamera = true;
                    return;
                } else {
                    acceptVideoActivity.binding.cameraView.setFacing(Facing.FRONT);
                    acceptVideoActivity.binding.rotateCameraButton.setImageResource(R.drawable.camera_rotate_icon_unpress);
                    acceptVideoActivity.isBackCamera = false;
                    return;
                }
            default:
                // Hang-up runs in this order: close the camera, pause the video, drop pending
                // handler work, then finish. removeCallbacksAndMessages(null) clears every pending
                // callback on this handler, including the 100 ms reposts of CallTimerUpdater, so
                // the timer stops updating.
                acceptVideoActivity.binding.cameraView.close();
                acceptVideoActivity.binding.videoView.pause();
                acceptVideoActivity.handler.removeCallbacks(acceptVideoActivity.hideRunnable);
                acceptVideoActivity.handler.removeCallbacksAndMessages(null);
                acceptVideoActivity.finish();
                return;
        }
    }
}
