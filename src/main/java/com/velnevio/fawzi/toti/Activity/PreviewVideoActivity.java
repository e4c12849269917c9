/*
 * Plays a bundled Santa clip chosen by the "video" extra, with a back control, a play/pause button
 * and a seek bar, each handled by a shared listener class. The playback position is saved in
 * playbackPosition on pause and restored on resume. A Handler runs a delayed runnable half a
 * second after setup.
 */
package com.velnevio.fawzi.toti.Activity;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;

import app.binding.AdsBannerBinding;
import app.binding.PreviewBindingBase;

import com.velnevio.fawzi.toti.R;

import insets.EdgeToEdgeHelper;

import app.call.PreviewVideoClickListener;
import app.call.PreviewVideoPreparedListener;
import app.call.SeekBarListener;

import dispatch2.ActionRunnable;

import sizing.ViewSizer;

public class PreviewVideoActivity extends BaseActivity {
    // The Santa clips, indexed by the "video" extra that the call screens pass.
    public static final int[] VIDEOS = {R.raw.santa_video};
    /**
     * Milliseconds into the clip, saved on pause; it stays 0 until the first pause.
     */
    public int playbackPosition;
    public PreviewBindingBase binding;
    public Handler handler;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_preview_video, null, false);
        setContentView(binding.getRoot());

        EdgeToEdgeHelper.enable(this);

        AdsBannerBinding banner = binding.adsBanner;
        EdgeToEdgeHelper.applyInsets(this, banner.adContainer, banner.adView, banner.bannerLayout);


        binding.backLayout.setOnClickListener(new PreviewVideoClickListener(this,0));

        // The prepared listener is attached before the URI is set, so it is already in place when
        // preparation starts.
        binding.videoView.setOnPreparedListener(new PreviewVideoPreparedListener(this));
        // A missing extra falls back to index 0; because VIDEOS has one entry, 0 is the only index
        // that does not throw.
        binding.videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + VIDEOS[getIntent().getIntExtra("video", 0)]));

        binding.playPauseButton.setOnClickListener(new PreviewVideoClickListener(this,1));

        binding.seekBar.setOnSeekBarChangeListener(new SeekBarListener(this,1));
        handler = new Handler();
        // Runs the runnable once, 500 ms after onCreate, on the thread that created the Handler.
        handler.postDelayed(new ActionRunnable(this,17), 500);
        ViewSizer.init(this);
        ViewSizer.setSize( binding.backButton,90,90);
        ViewSizer.setSize( binding.videoView,950,1000);
        ViewSizer.setSize( binding.playPauseButton,280,130);
        // Scales 800 out of a 1080-wide reference: on a 1080 px screen the width is 800, and on
        // 720 px it is 720*800/1080 = 533 after integer division. Multiplying first keeps the
        // precision.
        binding.seekBar.getLayoutParams().width = (getResources().getDisplayMetrics().widthPixels *800)/1080;
    }
    @Override
    public final void onPause() {
        super.onPause();
        // The position is read before pausing so onResume can return to the same spot.
        playbackPosition = binding.videoView.getCurrentPosition();
        binding.videoView.pause();
        // The button image is switched to the play state to match the paused video.
        binding.playPauseButton.setImageResource(R.drawable.play_bt_bg_press_unpress);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // On the first resume this seeks to 0, the start of the clip.
        binding.videoView.seekTo(playbackPosition);
    }

}
