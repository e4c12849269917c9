/*
 * Sets up a voice call before it starts. onCreate loads the banner, creates the voice-clip and
 * ringtone players, starts a Handler loop that moves the seek bar, and builds the delay dialog
 * once for reuse. onPause stops both players and resets their icons, and onDestroy ends the
 * Handler loop. onActivityResult swaps the ringtone player when the ringtone chooser returns.
 */
package com.velnevio.fawzi.toti.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;

import com.velnevio.fawzi.toti.R;

import app.ads.AdsHelper;
import app.binding.BaseAudioCallBinding;
import app.binding.TimePickerBindingBase;
import app.call.AudioCallClickListener;
import app.call.IconResetListener;
import app.call.SeekBarListener;

import dispatch2.ActionRunnable;

import sizing.ViewSizer;

/**
 * Voice call setup: previews the contact's voice clip (from the "voiceCallAudio" extra) and the
 * ringtone, sets the delay, and routes every button to AudioCallClickListener by codes 0 to 6.
 */
public class AudioCallActivity extends BaseActivity {
    public BaseAudioCallBinding binding;
    public TimePickerBindingBase timeDialogBinding;
    public MediaPlayer voicePlayer;
    public MediaPlayer ringtonePlayer;
    public SharedPreferences preferences;
    /**
     * Five display names, indexed by the stored or returned "ringtone_position".
     */
    public String[] ringtoneNames;
    /**
     * Built once in onCreate and reused each time the delay is chosen.
     */
    public Dialog timeDialog;
    /**
     * Drives the seek bar updates of ActionRunnable case 16 and is cleared in onDestroy.
     */
    public Handler handler;
    /**
     * Defaults to R.raw.tutti1 when the "voiceCallAudio" extra is absent.
     */
    public int voiceCallAudioResId;
    // The delay chosen in the time dialog: minutes and seconds.
    public int delayMinutes;
    public int delaySeconds;
    // When the start button last passed its one-second tap guard.
    public long lastClickTime;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_audio_call, null, false);
        setContentView(binding.getRoot());

        // init comes before loadBanner, and the banner views are read from the included ads layout
        // binding.
        AdsHelper.init(this);
        AdsHelper.loadBanner(this, binding.adsBanner.adFrame, binding.adsBanner.adPlaceholder, binding.adsBanner.adLayout);
        // The file name "preference" is the same one AcceptVoiceCallActivity opens.
        preferences = getSharedPreferences("preference", MODE_PRIVATE);
        voiceCallAudioResId = getIntent().getIntExtra("voiceCallAudio", R.raw.tutti1);
        // Starts at "00 <min> : 00 <sec>", matching delayMinutes and delaySeconds at 0.
        binding.timeText.setText("00 " + getResources().getString(R.string.video_call_min) +
                " : 00 " + getResources().getString(R.string.video_call_sec));

        binding.voiceCallBackLayout.setOnClickListener(new AudioCallClickListener(this, 0));
        binding.changeAudioButton.setOnClickListener(new AudioCallClickListener(this, 1));
        binding.changeRingtoneButton.setOnClickListener(new AudioCallClickListener(this, 2));
        binding.playButton.setOnClickListener(new AudioCallClickListener(this, 3));
        binding.ringtoneButton.setOnClickListener(new AudioCallClickListener(this, 4));
        binding.timeText.setOnClickListener(new AudioCallClickListener(this, 5));
        binding.audioStartCallText.setOnClickListener(new AudioCallClickListener(this, 6));

        // The voice preview: its seek bar follows the player through ActionRunnable case 16.
        voicePlayer = MediaPlayer.create(this, voiceCallAudioResId);
        // The completion modes are 1 for the voice clip, 0 for the first ringtone player and 2 for
        // a replacement ringtone.
        voicePlayer.setOnCompletionListener(new IconResetListener(this, 1));
        // MediaPlayer durations are in milliseconds, so a 12-second clip gives a seek bar maximum
        // of 12000 and the player position can be used as progress directly.
        binding.seekBar.setMax(voicePlayer.getDuration());
        binding.seekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 0));
        handler = new Handler();
        // The first seek bar update runs 500 ms after creation.
        handler.postDelayed(new ActionRunnable(this, 16), 500);

        ringtoneNames = new String[] {
                getResources().getString(R.string.set_ringtone_1),
                getResources().getString(R.string.set_ringtone_2),
                getResources().getString(R.string.set_ringtone_3),
                getResources().getString(R.string.set_ringtone_4),
                getResources().getString(R.string.set_ringtone_5)
        };
        // The stored position must be from 0 to 4. Any other value throws
        // ArrayIndexOutOfBoundsException here.
        binding.ringtoneNameText.setText(ringtoneNames[preferences.getInt("ringtone_position", 0)]);
        ringtonePlayer = MediaPlayer.create(this, Uri.parse("android.resource://" + getPackageName() + "/" + getIntent().getIntExtra("ringtone_audio", R.raw.iphone_audio)));
        ringtonePlayer.setOnCompletionListener(new IconResetListener(this, 0));

        timeDialog = new Dialog(this);
        timeDialogBinding = TimePickerBindingBase.inflate(getLayoutInflater());
        // A non-cancelable dialog ignores back and outside taps, so it closes only through its own
        // views.
        timeDialog.setCancelable(false);
        // The transparent window background lets only the inflated layout's own shape show.
        timeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        timeDialog.setContentView(timeDialogBinding.getRoot());

        ViewSizer.init(this);
        // The dialog root is sized at 900 by 760 in ViewSizer's units, after the init call above.
        ViewSizer.setSize(timeDialogBinding.getRoot(), 900, 760);
        ViewSizer.setSize(binding.voiceCallBackButton, 90, 90);
        ViewSizer.setSize(binding.audioCallImage, 484, 558);
        ViewSizer.setSize(binding.playAudioLayout, 940, 180);
        ViewSizer.setSize(binding.playButton, 140, 140);
        ViewSizer.setSize(binding.ringtoneLayout, 940, 180);
        ViewSizer.setSize(binding.ringtoneButton, 140, 140);
        ViewSizer.setSize(binding.changeRingtoneButton, 250, 100);
        ViewSizer.setSize(binding.setTimeLayout, 940, 180);
        ViewSizer.setSize(binding.audioStartCallText, 440, 160);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pausing only a playing player avoids touching an idle one. The icons are reset in every
        // case, so the buttons show "play" after returning.
        if (voicePlayer.isPlaying()) {
            voicePlayer.pause();
        }
        binding.playButton.setImageResource(R.drawable.play_icon);
        if (ringtonePlayer.isPlaying()) {
            ringtonePlayer.pause();
        }
        binding.ringtoneButton.setImageResource(R.drawable.ringtone_icon);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Ends the seek bar loop of case 16.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 with RESULT_OK is the ringtone choice; the overlay permission screen shares the code
        // but returns no result.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            // The result carries both the chosen position and its audio resource id.
            binding.ringtoneNameText.setText(ringtoneNames[data.getIntExtra("ringtone_position", 0)]);
            // The old player is released before the replacement is created, so its resources are
            // not held on to.
            ringtonePlayer.release();
            ringtonePlayer = MediaPlayer.create(this, Uri.parse("android.resource://" + getPackageName() + "/" + data.getIntExtra("ringtone_audio", R.raw.iphone_audio)));
            // The replacement gets completion mode 2, not the mode 0 used in onCreate.
            ringtonePlayer.setOnCompletionListener(new IconResetListener(this, 2));
        }
    }
}
