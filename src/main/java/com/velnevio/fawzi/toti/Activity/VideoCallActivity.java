/*
 * Sets up the screen that prepares a video call. It shows the caller name from the intent, lets
 * the user preview and change the ringtone, and opens a time-picker dialog from the time field.
 * VideoCallClickListener instances with indices 0 to 6 handle the clicks, and
 * VideoCallCompletionListener with index 0 or 1 handles the end of playback. Each listener gets
 * this activity, whose public fields (binding, dialog, player, preferences and delay values) are
 * the state they share. A ringtone picked on another screen comes back through onActivityResult
 * with request code 101, which replaces the player.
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
import android.view.WindowManager;

import base.BaseActivity;

import com.velnevio.fawzi.toti.R;

import app.binding.TimePickerBindingBase;
import app.binding.VideoCallBindingBase;

import sizing.ViewSizer;

import app.call.VideoCallClickListener;
import app.call.VideoCallCompletionListener;

import app.ads.AdsHelper;

public class VideoCallActivity extends BaseActivity {
    //declaring binding for layout and dialog
    public VideoCallBindingBase binding;
    /**
     * Binding for the time-picker dialog's layout. It is inflated separately from the screen's
     * binding and becomes the dialog's content in onCreate.
     */
    public TimePickerBindingBase timeDialogBinding;
    //variable for media player
    public MediaPlayer ringtonePlayer;
    //for shared preference
    public SharedPreferences preferences;
    //Part Ringtone
    //array of ringtone names
    public String[] ringtoneNames;
    //Part Setting Time
    //dialog for time picker
    public Dialog timeDialog;
    //variable for time in millisSecond
    public long lastClickTime;
    //all other Variable
    public int delayMinutes;
    /**
     * Neither delay value is assigned in this class, so both start at 0 for any code holding this
     * activity.
     */
    public int delaySeconds;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VideoCallBindingBase.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsHelper.init(this);
        // AdsHelper is initialised before the banner loads into the included ads container.
        AdsHelper.loadBanner(VideoCallActivity.this,binding.adsBanner.adFrame,binding.adsBanner.adPlaceholder,binding.adsBanner.adLayout);
        //Initialize Shared Preference
        preferences = getSharedPreferences("preference",MODE_PRIVATE);
        //get data
        String name = getIntent().getStringExtra("callName");

        //set data
        binding.videoName.setText(name);
        // The initial text reads zero minutes and zero seconds. The unit words come from string
        // resources, so they follow the current locale.
        binding.timeText.setText("00 "+getResources().getString(R.string.video_call_min)+
                " : 00 "+getResources().getString(R.string.video_call_sec));

        //button Click Listener
        binding.backLayout.setOnClickListener(new VideoCallClickListener(VideoCallActivity.this,0));
        binding.changeVideoButton.setOnClickListener(new VideoCallClickListener(VideoCallActivity.this,1));
        binding.previewVideoButton.setOnClickListener(new VideoCallClickListener(VideoCallActivity.this,2));
        //Part Ringtone
        //Array with Ringtone names
        ringtoneNames = new String[] {
                getResources().getString(R.string.set_ringtone_1),
                getResources().getString(R.string.set_ringtone_2),
                getResources().getString(R.string.set_ringtone_3),
                getResources().getString(R.string.set_ringtone_4),
                getResources().getString(R.string.set_ringtone_5)
        };
        //show the name of the saved ringtone
        binding.ringtoneName.setText(ringtoneNames[preferences.getInt("ringtone_position", 0)]);
        //load the ringtone audio passed in the intent
        ringtonePlayer = MediaPlayer.create(VideoCallActivity.this, Uri.parse("android.resource://" + getPackageName() + "/" + getIntent().getIntExtra("ringtone_audio", R.raw.iphone_audio)));
        // Index 0 marks the listener for the player created in onCreate. The player created in
        // onActivityResult gets index 1.
        ringtonePlayer.setOnCompletionListener(new VideoCallCompletionListener(VideoCallActivity.this,0));
        //button Click Listener
        binding.changeRingtoneButton.setOnClickListener(new VideoCallClickListener(VideoCallActivity.this,3));
        binding.ringtoneButton.setOnClickListener(new VideoCallClickListener(VideoCallActivity.this,4));

        //Part Setting Time
        //Initialize the dialog
        timeDialog = new Dialog(this);
        //initialize binding for dialog
        timeDialogBinding = TimePickerBindingBase.inflate(getLayoutInflater());
        //change dialog settings
        timeDialog.setCancelable(false);
        // A transparent window background means only the inflated layout's own shape is visible.
        // The full-screen flag is set as both value and mask.
        timeDialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        timeDialog.getWindow()
                .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Content is set before the root is sized on the next line.
        timeDialog.setContentView(timeDialogBinding.getRoot());

        ViewSizer.setSize(timeDialogBinding.getRoot(),900,760);

        //button Click Listener
        binding.timeText.setOnClickListener(new VideoCallClickListener(VideoCallActivity.this,5));
        // The time text and the start button get indices 5 and 6, which completes the 0 to 6 set
        // given to VideoCallClickListener on this screen.
        binding.startCallButton.setOnClickListener(new VideoCallClickListener(VideoCallActivity.this,6));

        // Sizes are fixed numbers; for example, the ringtone and time rows are each 940 by 180.
        ViewSizer.init(this);
        ViewSizer.setSize(binding.backButton,90,90);
        ViewSizer.setSize(binding.videoImage,484,558);
        ViewSizer.setSize(binding.changeVideoButton,460,170);
        ViewSizer.setSize(binding.previewVideoButton,460,170);
        ViewSizer.setSize(binding.ringtoneLayout,940,180);
        ViewSizer.setSize(binding.ringtoneButton,140,140);
        ViewSizer.setSize(binding.changeRingtoneButton,250,100);
        ViewSizer.setSize(binding.setTimeLayout,940,180);
        ViewSizer.setSize(binding.startCallButton,440,160);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The null check covers a player that MediaPlayer.create did not return. The icon is reset
        // whether or not sound was playing, so after a pause the button shows ringtone_icon.
        if (ringtonePlayer != null) {
            if (ringtonePlayer.isPlaying()) {
                ringtonePlayer.pause();
            }
            binding.ringtoneButton.setImageResource(R.drawable.ringtone_icon);
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 101 with RESULT_OK is handled; any other result keeps the current name and
        // player. For example, a result with ringtone_position 2 shows ringtoneNames[2], the third
        // name.
        if (requestCode == 101) {
            if (resultCode == RESULT_OK) {
                int position = data.getIntExtra("ringtone_position", 0);
                binding.ringtoneName.setText(ringtoneNames[position]);
                // The old ringtone's player is released before it is replaced.
                if (ringtonePlayer != null) {
                    ringtonePlayer.release();
                }
                // A missing ringtone_audio extra falls back to R.raw.iphone_audio, the same
                // default as onCreate. The raw resource id becomes an android.resource URI under
                // this package.
                ringtonePlayer = MediaPlayer.create(VideoCallActivity.this, Uri.parse("android.resource://" + getPackageName() + "/" + data.getIntExtra("ringtone_audio", R.raw.iphone_audio)));
                ringtonePlayer.setOnCompletionListener(new VideoCallCompletionListener(VideoCallActivity.this,1));
            }
        }
    }
}
