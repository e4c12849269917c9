/*
 * Runs the incoming voice call screen. onCreate reads the extras and preferences, hides every view
 * but the waiting layout and the status text, and starts RingtoneCountDownTimer in mode 0. From
 * then on that timer and VoiceCallClickListener (codes 0 to 2) drive the screen through the public
 * fields. Back works only until isRinging is set, and the countdown is cancelled both on back and
 * on destroy.
 */
package com.velnevio.fawzi.toti.Activity;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;

import com.velnevio.fawzi.toti.R;

import app.binding.AcceptVoiceCallBinding;
import app.call.RingtoneCountDownTimer;
import app.call.VoiceCallClickListener;

import sizing.ViewSizer;

/**
 * Incoming voice call: counts down the delay from the "delayTime" extra (RingtoneCountDownTimer
 * mode 0), then rings with the "ringtone" extra; answering plays the "voiceCallAudio1" clip.
 */
public class AcceptVoiceCallActivity extends BaseActivity {
    public AcceptVoiceCallBinding binding;
    public MediaPlayer ringtonePlayer;
    public SharedPreferences preferences;
    public Vibrator vibrator;
    // Created when the call is answered, for the duration timer (ActionRunnable case 15).
    public Handler handler;
    public CountDownTimer countDownTimer;
    /**
     * true when the "delayTime" extra is nonzero.
     */
    public boolean hasDelay;
    // Set once the phone rings; from then on back is ignored.
    public boolean isRinging;
    public int ringtoneResId;
    public int voiceCallAudioResId;
    public int delayTimeMillis;
    public long startTime;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_accept_voice_call, null, false);
        setContentView(binding.getRoot());

        // A missing "delayTime" extra gives 0, which also leaves hasDelay false.
        delayTimeMillis = getIntent().getIntExtra("delayTime", 0);
        // When the extras are absent, the ringtone defaults to R.raw.iphone_audio and the answered
        // clip to R.raw.tutti1.
        ringtoneResId = getIntent().getIntExtra("ringtone", R.raw.iphone_audio);
        voiceCallAudioResId = getIntent().getIntExtra("voiceCallAudio1", R.raw.tutti1);
        preferences = getSharedPreferences("preference", MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // At start only the waiting layout and the status text stay visible.
        binding.callerImage.setVisibility(View.GONE);
        binding.callerName.setVisibility(View.GONE);
        binding.callTypeText.setVisibility(View.GONE);
        binding.acceptLabel.setVisibility(View.GONE);
        binding.declineButton.setVisibility(View.GONE);
        binding.acceptButton.setVisibility(View.GONE);
        binding.endedView.setVisibility(View.GONE);

        hasDelay = delayTimeMillis != 0;
        // CountDownTimer.start returns the timer itself, so the field holds the running timer that
        // back and onDestroy cancel.
        countDownTimer = new RingtoneCountDownTimer(this, delayTimeMillis, 0).start();

        // Code 0 is the end view, 1 declines and 2 accepts.
        binding.endedView.setOnClickListener(new VoiceCallClickListener(this, 0));
        binding.declineButton.setOnClickListener(new VoiceCallClickListener(this, 1));
        binding.acceptButton.setOnClickListener(new VoiceCallClickListener(this, 2));

        ViewSizer.init(this);
        ViewSizer.setSize(binding.callerImage, 500, 500);
        ViewSizer.setSize(binding.declineButton, 190, 190);
        ViewSizer.setSize(binding.acceptButton, 190, 190);
    }

    @Override
    public final void onBackPressed() {
        // While ringing, back is swallowed and the screen stays.
        if (!isRinging) {
            super.onBackPressed();
            // The countdown is cancelled after leaving, so it cannot fire for a closed screen.
            countDownTimer.cancel();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // However the screen closes, its countdown must not fire for it afterwards.
        countDownTimer.cancel();
    }
}
