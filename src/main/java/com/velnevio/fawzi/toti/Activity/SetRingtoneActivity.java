/*
 * Lets the user pick one of five bundled ringtones and turn vibration on or off, both stored in
 * the shared "preference" file. The stored position marks one row as selected before the items go
 * to HomeListAdapter in mode 2 with a ChatActivityRef of code 11, and changes to the vibrate
 * switch go to RingtoneCheckedChangeListener. mediaPlayer and selectedPosition hold the current
 * preview and are reset when the screen pauses. On back, the stored choice is returned to the
 * caller as the activity result.
 */
package com.velnevio.fawzi.toti.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.chat.list.HomeListAdapter;

import base.BaseActivity;

import app.binding.AdsBannerBinding;
import app.binding.SetRingtoneBindingBase;

import clicks.BackClickListener;

import com.velnevio.fawzi.toti.R;

import helpers.ChatActivityRef;

import insets.EdgeToEdgeHelper;

import java.util.ArrayList;

import app.call.RingtoneCheckedChangeListener;

import model.RingtoneItem;

import sizing.ViewSizer;

public class SetRingtoneActivity extends BaseActivity {


    public HomeListAdapter ringtoneAdapter;
    public SharedPreferences prefs;

    public MediaPlayer mediaPlayer;
    public ArrayList ringtones;
    public SetRingtoneBindingBase binding;



    /**
     * -1 means no row is being previewed; it is set back to -1 whenever the player is released.
     */
    public int selectedPosition = -1;

    @Override
    public final void onBackPressed() {

        // Reads the choice back from prefs, not from the list, falling back to the first ringtone,
        // its name and iphone_audio.
        Intent data = new Intent();
        data.putExtra("ringtone_position", prefs.getInt("ringtone_position",0));
        data.putExtra("ringtone_name", prefs.getString("ringtone_name",getResources().getString(R.string.set_ringtone_1)));
        data.putExtra("ringtone_audio", prefs.getInt("ringtone_audio",R.raw.iphone_audio));

        // Always RESULT_OK, even if the user changed nothing.
        setResult(RESULT_OK, data);

        finish();

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_set_ringtone, null, false);
        setContentView(binding.getRoot());

        EdgeToEdgeHelper.enable(this);

        AdsBannerBinding banner = binding.adsBanner;
        EdgeToEdgeHelper.applyInsets(this, banner.adContainer, banner.adView, banner.bannerLayout);
        ringtones = new ArrayList();

        prefs = SetRingtoneActivity.this.getSharedPreferences("preference", Context.MODE_PRIVATE);

        binding.backLayout.setOnClickListener(new BackClickListener(this,4));
        // The saved state is applied before the listener is attached, so restoring it does not
        // trigger a change callback.
        binding.vibrateSwitch.setChecked( prefs.getBoolean("ringtone_vibrate", false));

        binding.vibrateSwitch.setOnCheckedChangeListener(new RingtoneCheckedChangeListener(this,0));
        // The five adds fix positions 0 to 4, and the stored "ringtone_position" (default 0) is
        // used as an index right after, so it must fall in that range.
        ringtones.add(new RingtoneItem(R.raw.iphone_audio,getResources().getString(R.string.set_ringtone_1)));
        ringtones.add(new RingtoneItem(R.raw.oneplus,getResources().getString(R.string.set_ringtone_2)));
        ringtones.add(new RingtoneItem(R.raw.realme,getResources().getString(R.string.set_ringtone_3)));
        ringtones.add(new RingtoneItem(R.raw.lava_new_ringtone,getResources().getString(R.string.set_ringtone_4)));
        ringtones.add(new RingtoneItem(R.raw.samsung_galax_s20,getResources().getString(R.string.set_ringtone_5)));



       ( (RingtoneItem) ringtones.get(prefs.getInt("ringtone_position",0))).selected=true;

        // The items go in with one already flagged selected, so the first bind shows the saved
        // choice.
        ringtoneAdapter = new HomeListAdapter(SetRingtoneActivity.this, ringtones, new ChatActivityRef(SetRingtoneActivity.this, 11),2);
        binding.ringtoneList.setAdapter(ringtoneAdapter);


        // init must run before the setSize calls that follow.
        ViewSizer.init(this);
        ViewSizer.setSize( binding.backButton,90,90);
        ViewSizer.setSize( binding.vibrateLayout,990,180);
        ViewSizer.setSize( binding.vibrateSwitch,150,80);

    }

    @Override
    public final void onPause() {
        super.onPause();
        // The player may still be null if nothing was previewed. Stopping and releasing it here
        // ends sound when the screen leaves the foreground; it is dropped so no tap uses it again,
        // and the next tap on any row starts a new one.
        if (mediaPlayer!=null){
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            selectedPosition = -1;

        }
    }

}
