package com.velnevio.fawzi.toti.Activity;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;

import com.velnevio.fawzi.toti.R;

import app.binding.BaseAcceptVideoBinding;
import app.call.CallControlClickListener;
import app.call.CallTimerUpdater;
import app.call.CompletionHandler;
import app.call.LoopingPreparedListener;

import sizing.ViewSizer;

/**
 * The video call in progress: the Santa clip plays beside the camera's self-view, with mic,
 * camera flip and hang-up; the end of the clip ends the call.
 */
public class AcceptVideoActivity extends BaseActivity {
    public static int DEFAULT_VALUE;
    public BaseAcceptVideoBinding binding;
    public Handler handler;
    // Posted after the timer; CallTimerUpdater mode 1.
    public Runnable hideRunnable;
    // true while the microphone is off
    public boolean isMicOff;
    // true while the back camera is in use
    public boolean isBackCamera;
    // the clip's duration, read by the timer
    public int videoDuration;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is added before the content view is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Goes through DataBindingUtil, so DataBinderMapperImpl returns AcceptVideoBinding for
        // this layout. The root is not attached here but set as the content view next.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_accept_video, null, false);
        setContentView(binding.getRoot());

        // The mode numbers pick each button's action: 0 on the mic, 1 on the camera flip and 2 on
        // hang-up.
        binding.micButton.setOnClickListener(new CallControlClickListener(this, 0));
        binding.rotateCameraButton.setOnClickListener(new CallControlClickListener(this, 1));
        binding.acceptDeclineButton.setOnClickListener(new CallControlClickListener(this, 2));

        // The "video" extra indexes PreviewVideoActivity.VIDEOS and defaults to 0 when absent. An
        // index outside the array throws ArrayIndexOutOfBoundsException.
        binding.videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + PreviewVideoActivity.VIDEOS[getIntent().getIntExtra("video", 0)]));
        binding.videoView.setOnPreparedListener(LoopingPreparedListener.INSTANCE);
        binding.videoView.setOnCompletionListener(new CompletionHandler(this, 0));
        // VideoView accepts start before the clip is prepared, and playback begins once it is
        // ready.
        binding.videoView.start();

        // Created in onCreate, so it posts to the main thread's looper.
        handler = new Handler();
        hideRunnable = new CallTimerUpdater(this, 1);
        handler.post(new CallTimerUpdater(this, 0));
        // Both runnables are posted to run right away, the timer first.
        handler.post(hideRunnable);

        // Must run before the setSize calls below.
        ViewSizer.init(this);
        ViewSizer.setSize(binding.micButton, 160, 160);
        ViewSizer.setSize(binding.acceptDeclineButton, 190, 190);
        ViewSizer.setSize(binding.rotateCameraButton, 160, 160);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The camera opens only while the screen is in the foreground.
        binding.cameraView.open();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Closing in onPause releases the camera whenever the screen leaves the foreground.
        binding.cameraView.close();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Frees the camera for good when the activity goes away.
        binding.cameraView.destroy();
    }
}
