package com.velnevio.fawzi.toti.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;

import base.BaseActivity;

import com.velnevio.fawzi.toti.R;

import app.binding.IncomingCallBindingBase;

import sizing.ViewSizer;

import app.call.RingtoneCountDownTimer;
import app.call.VideoWaitingClickListener;

/**
 * Incoming call screen. All call views start hidden, and RingtoneCountDownTimer runs for the delay
 * passed in the intent.
 */
public class VideoWaitingActivity extends BaseActivity {
    public IncomingCallBindingBase binding;
    //media player for ringtone
    public MediaPlayer ringtonePlayer;
    //for shared preference
    public SharedPreferences preferences;

    public CountDownTimer countDownTimer;

    public Vibrator vibrator;
    //while true the back button is ignored
    public boolean isRinging;
    //true if the user chose a delay
    public boolean hasDelay;
    //chosen ringtone raw number
    public int ringtoneResId;
    //chosen delay time
    public int delayTimeMillis;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is added before setContentView, so the layout is laid out fullscreen from the
        // start.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = IncomingCallBindingBase.inflate(getLayoutInflater());

        setContentView(binding.getRoot());
        //get data
        delayTimeMillis = getIntent().getIntExtra("delayTime",0);
        // Without a "ringtone" extra, R.raw.iphone_audio is used.
        ringtoneResId = getIntent().getIntExtra("ringtone",R.raw.iphone_audio);
        //Intialize Shared Preference
        preferences = getSharedPreferences("preference",MODE_PRIVATE);
        //Initialize Vibrator
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        //hide views
        binding.videoImage.setVisibility(View.GONE);
        binding.videoName.setVisibility(View.GONE);
        binding.statusText.setVisibility(View.GONE);
        binding.tapToCloseText.setVisibility(View.GONE);
        binding.declineButton.setVisibility(View.GONE);
        binding.acceptButton.setVisibility(View.GONE);

        //a delay of 0 means the call comes immediately
        hasDelay = delayTimeMillis != 0;

        // The timer is kept in countDownTimer so that leaving with back can cancel it.
        countDownTimer = new RingtoneCountDownTimer(VideoWaitingActivity.this,delayTimeMillis, 1).start();

        //button click listener
        binding.tapToCloseText.setOnClickListener(new VideoWaitingClickListener(VideoWaitingActivity.this,0));
        binding.declineButton.setOnClickListener(new VideoWaitingClickListener(VideoWaitingActivity.this,1));
        binding.acceptButton.setOnClickListener(new VideoWaitingClickListener(VideoWaitingActivity.this,2));

        ViewSizer.init(this);
        ViewSizer.setSize(binding.videoImage,500,500);
        ViewSizer.setSize(binding.declineButton,190,190);
        ViewSizer.setSize(binding.acceptButton,190,190);
    }
    /**
     * Formats milliseconds as HH:MM:SS, dropping hours when they are zero. For example, 3,725,000
     * ms gives "01:02:05" and 125,000 gives "02:05". Hours wrap at 24, so 90,000,000 ms (25 h)
     * gives "01:00:00".
     */
    public static String formatTime(long millis) {
        long second = (millis / 1000) % 60;
        long minute = (millis / (1000 * 60)) % 60;
        long hour = (millis / (1000 * 60 * 60)) % 24;

        String time = String.format("%02d", hour) + ":" + String.format("%02d", minute) + ":" + String.format("%02d", second);
        if (hour == 0) {
            time =  String.format("%02d", minute) + ":" + String.format("%02d", second);
        }

        return time;
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // However the screen closes, its countdown must not fire for it afterwards.
        countDownTimer.cancel();
    }

    @Override
    public final void onBackPressed() {
        // While isRinging is set, back is ignored. Otherwise the timer is cancelled, so it cannot
        // fire for a screen that is closing.
        if(!isRinging) {
            super.onBackPressed();
            //stop the countdown timer
            countDownTimer.cancel();
        }
    }
}
